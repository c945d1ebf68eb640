/*
 * Builds the wallet pager's income page from one income answer, once, when it is constructed. The
 * totals become fixed texts, and each record is wrapped in a WalletRecordItemViewModel inside a
 * diffed list that uses the record item layout. Nothing here watches the entity, so newer data
 * needs a new instance. The withdraw command goes through the parent wallet view model to open the
 * withdraw screen.
 */
package com.telmevik.play.mine.ui.viewmodel

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.habit.binding.collection.DiffObservableArrayList
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.entity.MineRespRecordEntity
import com.telmevik.play.mine.ui.activity.MineWithDrawActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand

/** The wallet's income page: total income, number of records, subsidy total and the records. */
class MineWalletIncomeItemViewModel(viewModel: MineWalletViewModel, val data: MineRespRecordEntity) :
    ItemViewModel<MineWalletViewModel>(viewModel) {

    val totalMoney = ObservableField<String>(data.total)
    /**
     * The count is the size of dataLists, so 3 records give the format argument 3, whatever total
     * says.
     */
    val totalMoneyCount = ObservableField<String>(
        viewModel.application.getString(R.string.mine_wallet_income_count, data.dataLists.size)
    )

    /**
     * A row keeps its identity while its record id stays the same; its contents count as changed
     * when data's equals says so.
     */
    val items = DiffObservableArrayList(object : DiffUtil.ItemCallback<WalletRecordItemViewModel>() {
        override fun areItemsTheSame(oldItem: WalletRecordItemViewModel, newItem: WalletRecordItemViewModel) =
            oldItem.data.id == newItem.data.id

        override fun areContentsTheSame(oldItem: WalletRecordItemViewModel, newItem: WalletRecordItemViewModel) =
            oldItem.data == newItem.data
    })

    val itemBinding: ItemBinding<WalletRecordItemViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.mine_activity_wallet_income_data_item_layout)

    init {
        // The rows follow the server's order in dataLists.
        items.submit(data.dataLists.map { WalletRecordItemViewModel(viewModel, it) }, false)
    }

    /** Opens the withdraw screen. */
    fun onWithdrawClick() = BindingCommand<Any>(BindingAction { viewModel.startActivity(MineWithDrawActivity::class.java) })
}
