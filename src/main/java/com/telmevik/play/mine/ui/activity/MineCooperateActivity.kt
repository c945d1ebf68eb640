package com.telmevik.play.mine.ui.activity

import android.app.AlertDialog
import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineCooperateViewModel
import unnamed.MineCooperateBinding

/** The cooperation pager's screen; it asks to confirm signing in when the server refuses the lists. */
class MineCooperateActivity : BaseActivity<MineCooperateBinding, MineCooperateViewModel>() {

    private var confirmDialog: AlertDialog? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_cooperate
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Every page asks when refused; one question is enough.
        viewModel.confirmEvent.observe(this) {
            if (confirmDialog?.isShowing != true) {
                confirmDialog = AlertDialog.Builder(this)
                    .setMessage(R.string.mine_cooperate_login_confirm)
                    .setNegativeButton(R.string.mine_cooperate_cancel, null)
                    .setPositiveButton(R.string.mine_cooperate_login) { _, _ -> viewModel.onConfirm() }
                    .show()
            }
        }
    }
}
