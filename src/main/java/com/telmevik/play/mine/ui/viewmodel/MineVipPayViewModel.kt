package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.R
import com.telmevik.play.mine.entity.UpgradeLists
import com.telmevik.play.mine.repository.MineRepository
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.PayManager
import unnamed.ResourceHelper
import unnamed.ToastUtils

/**
 * VIP pay: the chosen tier (payMoney), the way to pay (wepay or alipay, one at a time) and the pay
 * command. WeChat Pay asks the server for an order and hands it to WeChat through PayManager; the
 * tier counts as paid only when WeChat answers so. Alipay's SDK is not part of the app, so an
 * Alipay choice is answered unpaid.
 */
class MineVipPayViewModel(application: Application) : BaseViewModel<MineRepository>(application) {

    val wepay = ObservableBoolean(true)
    val alipay = ObservableBoolean(false)

    /** The ways to pay can be changed while no payment is under way. */
    val clickAble = ObservableBoolean(true)

    val actualPrice = ObservableField("")

    /** The chosen tier; its price is the price to pay. */
    var payMoney: UpgradeLists? = null
        set(value) {
            field = value
            actualPrice.set(value?.price ?: "")
        }

    val vipLayout = VipServiceListViewModel(this)

    val onWePay = BindingCommand<Any>(BindingAction {
        wepay.set(true)
        alipay.set(false)
    })

    val onPickAliPay = BindingCommand<Any>(BindingAction {
        wepay.set(false)
        alipay.set(true)
    })

    val onPayClick = BindingCommand<Any>(BindingAction { pay() })

    init {
        setTitleText(ResourceHelper.getStringResource(R.string.mine_vip_pay_title))
    }

    private fun pay() {
        val tier = payMoney ?: return
        if (!clickAble.get()) return
        if (!wepay.get()) {
            result(false, "暂不支持支付宝支付")
            return
        }
        clickAble.set(false)
        launch({
            showDialog()
            val order = model.payOrder(tier.id)
            dismissDialog()
            PayManager.getInstance().wxPay(order) { paid, _, message -> result(paid, message) }
        }, { error ->
            dismissDialog()
            result(false, error.message ?: "下单失败")
        })
    }

    private fun result(isPaid: Boolean, message: String?) {
        clickAble.set(true)
        message?.let { ToastUtils.showShort(it) }
        if (isPaid) finish()
    }
}
