/*
 * Item view model for one image cell in a MineTalentViewModel list. It keeps the image URL and
 * works out the showMore visibility once, when the item is built, so the flag stays fixed for the
 * life of the item.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.view.View
import androidx.databinding.ObservableInt
import com.telmevik.habit.base.ItemViewModel
import unnamed.BindingAction as Action
import unnamed.BindingCommand

class ImageItemViewModel(viewModel: MineTalentViewModel, val imgUrl: String) :
        ItemViewModel<MineTalentViewModel>(viewModel) {

    /**
     * The view shows only when imgUrl is empty.
     */
    val showMore: ObservableInt = ObservableInt(if (imgUrl.isEmpty()) View.VISIBLE else View.GONE)

    val itemClick: BindingCommand<Any> = BindingCommand<Any>(object : Action {
        override fun call() {

        }

    })

}
