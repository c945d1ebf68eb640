package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineVipDetailViewModelShop
import unnamed.MineVipDetailBinding2

/** VIP shop detail: the user's VIP state, the shop tiers and the member services. */
class MineVipDetailShopActivity : BaseActivity<MineVipDetailBinding2, MineVipDetailViewModelShop>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.mine_activity_vip_detail_shop

    override fun initVariableId(): Int = BR.viewModel
}
