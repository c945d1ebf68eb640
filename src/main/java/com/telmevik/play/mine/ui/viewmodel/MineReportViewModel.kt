/*
 * Backs a report screen that has a fixed title, an editable user name, and an address click that
 * asks the view to open a picker.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.play.mine.repository.MineRepository
import unnamed.BindingAction as Action
import unnamed.BindingCommand
import unnamed.SingleLiveEvent

class MineReportViewModel(application: Application) : BaseViewModel<MineRepository>(application) {

    init {
        setTitleText("举报")
    }

    val showPickerView = SingleLiveEvent<Void>()

    val userName = ObservableField<String>("")

    /**
     * Fires the SingleLiveEvent, which carries no payload, so the observing view opens the picker.
     */
    val onAddressClick = BindingCommand<Any>(Action { showPickerView.call() })


}
