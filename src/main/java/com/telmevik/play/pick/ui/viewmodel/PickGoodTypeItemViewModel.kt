package com.telmevik.play.pick.ui.viewmodel

import android.os.Bundle
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.pick.entity.PickGoodTypeEntityItem
import com.telmevik.play.pick.ui.activity.PickSearchActivity
import unnamed.BindingAction
import unnamed.BindingCommand

/**
 * One goods type of the Pick header (fragment_pick_top_item): its picture and name.
 */
class PickGoodTypeItemViewModel(viewModel: PickViewModel, val data: PickGoodTypeEntityItem) :
    ItemViewModel<PickViewModel>(viewModel) {

    /** Opens the type's goods list (the pick search screen). */
    val onItemClick = BindingCommand<Any>(BindingAction {
        viewModel.startActivity(PickSearchActivity::class.java, Bundle().apply {
            putString(PickSearchActivity.TYPE_ID, data.id.toString())
        })
    })
}
