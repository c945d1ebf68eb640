/*
 * Row view model for one wallet record. It formats the user's nickname and the amount into fixed
 * subsidy display strings when the item is built.
 */
package com.telmevik.play.mine.ui.viewmodel

import androidx.databinding.ObservableField
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.mine.entity.RecordDataLists

class WalletRecordItemViewModel(viewModel: MineWalletViewModel, val data: RecordDataLists) :
        ItemViewModel<MineWalletViewModel>(viewModel) {

    val fromText = ObservableField<String>("来自 ${data.task_user_nickname} 的补贴")
    /**
     * For an amount of 12.5 this gives "+ 12.5 元".
     */
    val money = ObservableField<String>("+ ${data.amount} 元")

}
