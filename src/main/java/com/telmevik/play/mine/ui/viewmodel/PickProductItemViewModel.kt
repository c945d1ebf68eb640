package com.telmevik.play.mine.ui.viewmodel

import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.mine.entity.PickProductItemData
import unnamed.BindingAction
import unnamed.BindingCommand

/**
 * One product of the pick list (mine_activity_pick_product_item). A tap hands its name and id to
 * the list's view model, whose screen returns them to the caller.
 */
class PickProductItemViewModel(viewModel: MinePickProductListViewModel, val data: PickProductItemData) :
    ItemViewModel<MinePickProductListViewModel>(viewModel) {

    val itemClick = BindingCommand<Any>(BindingAction {
        viewModel.getProductName().set(data.name)
        viewModel.getProductId().set(data.id.toString())
    })
}
