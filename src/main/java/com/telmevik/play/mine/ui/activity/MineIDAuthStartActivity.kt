/*
 * Starting screen of real-name verification, registered with ARouter at /mine/mineIdAuthStart; it
 * only names the layout and the binding variable, so MineIDAuthStartViewModel drives everything.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineIDAuthStartViewModel
import unnamed.MineIdAuthStartBindingBase

/**
 * 实名认证开始页面
 */
@Route(path = "/mine/mineIdAuthStart")
class MineIDAuthStartActivity : BaseActivity<MineIdAuthStartBindingBase, MineIDAuthStartViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_id_auth_start
    }

    /**
     * Must name the same variable that mine_activity_id_auth_start declares.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
