/*
 * Backs one welcome pager page: it loads a drawable resource into an observable field for the
 * layout and turns clicks into a command. Only the page at position 2 reacts, by firing the owning
 * WelcomeViewModel's pick-type event.
 */
package com.telmevik.play.ui.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.LogUtils
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.base.ItemViewModel
import unnamed.BindingAction
import unnamed.BindingCommand

class WelcomePageItem(viewModel: BaseViewModel<*>, resId: Int, resPosition: Int) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {

    val data = resId
    val position = resPosition
    /**
     * The drawable is resolved once, at construction, from the application context.
     */
    val imageDrawable: ObservableField<Drawable> =
        ObservableField<Drawable>(ContextCompat.getDrawable(viewModel.getApplication<Application>(), data))

    init {
        LogUtils.d("ssdfsdfsdfsdf----$imageDrawable")
    }

    /* Clicking the last page fires the pick-type event */
    val onClick = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Position 2 is the third and final page WelcomeViewModel adds; the parent viewModel
            // must be a WelcomeViewModel here.
            if (position == 2) {
                (viewModel as WelcomeViewModel).pickType.toPickType.call()
            }

        }
    })
}
