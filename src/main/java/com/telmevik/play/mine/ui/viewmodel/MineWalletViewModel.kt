/*
 * Loads the user and the wallet income in one coroutine when it is built, then adds the two pager
 * pages. Income comes first, then withdraw, the same order as the tab titles. viewPagerItemBinding
 * picks each page's layout by the page's class. On a failure only a toast appears and no page is
 * added, so the pager stays empty.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.repository.MineRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import unnamed.ToastUtils

/**
 * Wallet: the user, and a pager with the income page (totals and records from the server) and the
 * withdraw page, titled by [mDataList] on the indicator. The pages come once the server answered.
 */
class MineWalletViewModel(application: Application) : BaseViewModel<MineRepository>(application) {

    /**
     * Index 0 titles the income page and index 1 the withdraw page; this must match the order of
     * the adds in init.
     */
    val mDataList = arrayListOf(
        application.getString(R.string.mine_wallet_tab_income),
        application.getString(R.string.mine_wallet_tab_withdraw)
    )

    val userHeader = ObservableField<String>("")
    val username = ObservableField<String>("")

    /**
     * The list holds Any because two page classes share it; each page must be one of the classes
     * mapped in viewPagerItemBinding.
     */
    val viewPagerObservableList = ObservableArrayList<Any>()

    val viewPagerItemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(MineWalletIncomeItemViewModel::class.java, BR.viewModel, R.layout.mine_activity_wallet_pager_income_layout)
            .map(WalletWithdrawViewModel::class.java, BR.viewModel, R.layout.mine_activity_wallet_pager_withdraw_layout)
    )

    init {
        launch({
            // The user call comes first, so if it fails the income is never asked for.
            val user = model.getUserIndex().userInfo
            username.set(user.nickname)
            userHeader.set(user.avatar)
            val income = model.getWalletIncome()
            // this@MineWalletViewModel is the view model, not the coroutine, and it is what the
            // page needs as its parent.
            viewPagerObservableList.add(MineWalletIncomeItemViewModel(this@MineWalletViewModel, income))
            viewPagerObservableList.add(WalletWithdrawViewModel(this@MineWalletViewModel))
        }, { ToastUtils.showShort(it.message) })
    }
}
