/*
 * Wraps one DouyinVideoLists entry as a row for the collect dialog; tapping the row passes that
 * entry to the owning PickCollectDialogViewModel through bindVideo.
 */
package com.telmevik.play.pick.ui.viewmodel

import androidx.databinding.ObservableBoolean
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.base.entity.DouyinVideoLists
import unnamed.BindingAction as Action
import unnamed.BindingCommand

class DouyinVideoItem(viewModel: PickCollectDialogViewModel, val data: DouyinVideoLists) :
    ItemViewModel<PickCollectDialogViewModel>(viewModel) {

    /**
     * Selection flag for the row's binding; it starts false and nothing in this class changes it.
     */
    val check = ObservableBoolean(false)
    val itemClick = BindingCommand<Any>(object : Action {
        override fun call() {
            viewModel.bindVideo(data)
        }
    })
}
