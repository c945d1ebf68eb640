/*
 * Item view model for one VIP service entry. It holds a fixed title and turns its icon resource
 * into a Drawable once, when the item is built.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.base.ItemViewModel
import unnamed.Utils

class VipServiceItem(viewModel: BaseViewModel<*>, iconRes: Int, val title: String) :
        ItemViewModel<BaseViewModel<*>>(viewModel) {

    val resDrawable: Drawable? = ContextCompat.getDrawable(Utils.getContext(), iconRes)

}
