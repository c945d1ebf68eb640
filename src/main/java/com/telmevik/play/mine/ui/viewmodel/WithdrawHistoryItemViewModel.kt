/*
 * Row view model for one withdrawal record. It turns the status name and amount into display
 * strings once, at construction, so they do not follow later changes.
 */
package com.telmevik.play.mine.ui.viewmodel

import androidx.databinding.ObservableField
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.mine.entity.DataLists

class WithdrawHistoryItemViewModel(viewModel: MineWithDrawHistoryModel, val data: DataLists) :
        ItemViewModel<MineWithDrawHistoryModel>(viewModel) {

    val status = ObservableField<String>("提现状态:${data.status_name}")
    val money = ObservableField<String>("+${data.amount} 元")

}
