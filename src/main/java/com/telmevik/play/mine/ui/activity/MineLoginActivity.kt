/*
 * Sign-in screen: it shows mine_activity_login and binds MineLoginViewModel to the layout's
 * viewModel variable, and that view model holds all the login logic.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineLoginViewModel
import unnamed.MineLoginBinding

/** 登录页面 */
class MineLoginActivity : BaseActivity<MineLoginBinding, MineLoginViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.mine_activity_login

    override fun initVariableId(): Int = BR.viewModel
}
