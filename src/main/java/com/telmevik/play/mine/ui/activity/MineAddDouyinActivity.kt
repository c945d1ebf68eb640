/*
 * Douyin-add screen that inflates its layout, binds MineDouyinAddViewModel as viewModel and, once
 * data is initialised, puts the add-Douyin image on the toolbar's right icon.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineDouyinAddViewModel
import unnamed.MineDouyinAddActivityBinding

class MineAddDouyinActivity : BaseActivity<MineDouyinAddActivityBinding, MineDouyinAddViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_douyin_add
    }

    override fun initData() {
        super.initData()
        // The safe calls leave the icon unset when either the toolbar binding or its ivRight view
        // is null.
        bindingToolBar?.ivRight?.setImageResource(R.mipmap.base_mine_add_douyin)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
