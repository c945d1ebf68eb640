package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineWalletViewModel
import unnamed.AbstractWalletBinding

/** Wallet (mine_activity_wallet): the user, the income page and the withdraw page. */
class MineWalletActivity : BaseActivity<AbstractWalletBinding, MineWalletViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.mine_activity_wallet

    override fun initVariableId(): Int = BR.viewModel
}
