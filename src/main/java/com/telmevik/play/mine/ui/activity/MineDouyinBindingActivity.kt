/*
 * Supplies the Douyin binding screen's layout and the data-binding variable id that BaseActivity
 * uses to pair DouyinBindingBase with MineDouyinBindingViewModel.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineDouyinBindingViewModel
import unnamed.DouyinBindingBase

class MineDouyinBindingActivity : BaseActivity<DouyinBindingBase, MineDouyinBindingViewModel>() {


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_douyin_binding
    }

    /**
     * BR.viewModel must match the variable name declared in mine_activity_douyin_binding, or the
     * view model is never bound.
     */
    override fun initVariableId(): Int = BR.viewModel
}
