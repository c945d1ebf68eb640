/*
 * Partner registration screen that inflates the register-partner layout and binds
 * MineRegisterPartnerViewModel to its viewModel variable. All other lifecycle behaviour comes from
 * BaseActivity.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineRegisterPartnerViewModel
import unnamed.MineRegisterPartnerBindingBase

class MInePartnerActivity :
    BaseActivity<MineRegisterPartnerBindingBase, MineRegisterPartnerViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_register_partner
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
