package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.R
import com.telmevik.play.mine.repository.MineRepository
import com.telmevik.play.mine.ui.activity.MineChangeRoleActivity
import com.telmevik.play.mine.ui.activity.MineWithDrawHistoryActivity
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.ResourceHelper
import unnamed.ToastUtils

/**
 * Withdraw screen: the user and the balance the server reports, the amount to withdraw, and the
 * commands to fill in the whole balance, see the withdraw history and change role.
 */
class MineWithDrawModel(application: Application) : BaseViewModel<MineRepository>(application) {

    /** Amount typed by the user (two-way bound). */
    val withDrawMoney = ObservableField<String>("")
    val withDrawMoneyText = ObservableField<String>("")
    val username = ObservableField<String>("")
    val imageUrl = ObservableField<String>("")

    /** Balance the server reported, in yuan; empty until it answers. */
    private var balance = ""

    val onChangePartnerClick = BindingCommand<Any>(BindingAction {
        startActivity(MineChangeRoleActivity::class.java)
    })

    val onWithDrawAll = BindingCommand<Any>(BindingAction { withDrawMoney.set(balance) })

    init {
        setTitleText(ResourceHelper.getStringResource(R.string.mine_with_draw))
        loadUser()
    }

    fun onWithdrawHistoryClick() = BindingCommand<Any>(BindingAction {
        startActivity(MineWithDrawHistoryActivity::class.java)
    })

    private fun loadUser() {
        launch({
            val user = model.getUserIndex().userInfo
            username.set(user.nickname)
            imageUrl.set(user.avatar)
            balance = model.getWithdrawBalance().balance
            withDrawMoneyText.set(application.getString(R.string.mine_with_draw_balance, balance))
        }, { ToastUtils.showShort(it.message) })
    }
}
