/*
 * VIP payment screen: it takes the chosen tier as a Parcelable extra and hands it to
 * MineVipPayViewModel, which shows its price and pays for it.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.entity.UpgradeLists
import com.telmevik.play.mine.ui.viewmodel.MineVipPayViewModel
import unnamed.VipPayBindingBase

/** VIP pay: the tier passed as "vip_pay_money", WeChat Pay or Alipay, pay. */
class MineVipPayActivity : BaseActivity<VipPayBindingBase, MineVipPayViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.mine_activity_vip_pay

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        // Setting payMoney also sets the shown price. Without the extra it stays null, and the pay
        // command then returns at once.
        @Suppress("DEPRECATION")
        viewModel.payMoney = intent.getParcelableExtra<UpgradeLists>("vip_pay_money")
    }
}
