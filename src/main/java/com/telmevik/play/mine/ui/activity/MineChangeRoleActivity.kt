/*
 * Change-role screen that only supplies its layout and binds MineChangeRoleViewModel to the
 * layout's viewModel variable, leaving everything else to BaseActivity.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineChangeRoleViewModel
import unnamed.ActivityMineChangeRoleBinding

class MineChangeRoleActivity :
    BaseActivity<ActivityMineChangeRoleBinding, MineChangeRoleViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_change_role
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
