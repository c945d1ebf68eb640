/*
 * Real-name verification screen, reachable through ARouter at /mine/mineIdAuth, that gives
 * BaseActivity its layout and the binding variable id for MineIDAuthViewModel; the screen's
 * behaviour lives in that view model.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineIDAuthViewModel
import unnamed.MineIDAuthBaseBinding

/**
 * 实名认证页面
 */
@Route(path = "/mine/mineIdAuth")
class MineIDAuthActivity : BaseActivity<MineIDAuthBaseBinding, MineIDAuthViewModel>(){
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_id_auth
    }

    /**
     * Returns the generated id for the layout's viewModel variable.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
