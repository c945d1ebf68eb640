package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineVipDetailViewModel
import unnamed.MineVipDetailBindingBase

/** VIP detail: the VIP tiers; a tier's open button goes to VIP pay. */
@Route(path = "/mine/vipdetail")
class MineVipDetailActivity : BaseActivity<MineVipDetailBindingBase, MineVipDetailViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.mine_activity_vip_detail

    override fun initVariableId(): Int = BR.viewModel
}
