package com.telmevik.play.mine.ui.viewmodel

import androidx.databinding.ObservableInt
import com.telmevik.habit.base.ItemViewModel
import unnamed.BindingAction as Action
import unnamed.BindingCommand

class ImageItemViewModel(viewModel: MineTalentViewModel, val imgUrl: String) :
        ItemViewModel<MineTalentViewModel>(viewModel) {

    /**
     * 0 and 8 are View.VISIBLE and View.GONE, so the view shows only when imgUrl is empty.
     */
    val showMore: ObservableInt = ObservableInt(if (imgUrl.isEmpty()) 0 else 8)

    val itemClick: BindingCommand<Any> = BindingCommand<Any>(object : Action {
        override fun call() {

        }

    })

}
