package com.telmevik.play.pick.ui.viewmodel

import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.pick.entity.PickGoodTypeEntityItem
import unnamed.BindingAction
import unnamed.BindingCommand

/**
 * One goods type of the Pick header (fragment_pick_top_item): its picture and name.
 */
class PickGoodTypeItemViewModel(viewModel: PickViewModel, val data: PickGoodTypeEntityItem) :
    ItemViewModel<PickViewModel>(viewModel) {

    /** The type's goods list (J4's search screen) is not written yet: the tap does nothing so far. */
    val onItemClick = BindingCommand<Any>(BindingAction { })
}
