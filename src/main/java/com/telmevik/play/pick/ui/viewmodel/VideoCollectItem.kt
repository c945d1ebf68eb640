/*
 * Wraps one VideoLists entry together with a collected flag fixed at construction. A click calls
 * getDouyinVideoList on the owning PickCollectionVideoViewModel with that entry.
 */
package com.telmevik.play.pick.ui.viewmodel

import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.pick.entity.VideoLists
import unnamed.BindingAction as Action
import unnamed.BindingCommand

class VideoCollectItem(viewModel: PickCollectionVideoViewModel, val data: VideoLists, val isCollect: Boolean) :
    ItemViewModel<PickCollectionVideoViewModel>(viewModel) {

    val collectClick = BindingCommand<Any>(object : Action {
        override fun call() {
            viewModel.getDouyinVideoList(data = data)
        }
    })
}
