/*
 * Add-product screen that binds MineAddProductViewModel to its layout and, during data setup,
 * gives the view model the origin input field for its popup list.
 */
package com.telmevik.play.mine.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MineAddProductViewModel
import unnamed.MineAddProductBinding

class MineAddProductActivity : BaseActivity<MineAddProductBinding, MineAddProductViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.mine_activity_add_product
    }

    override fun initData() {
        super.initData()
        // This runs after super.initData(). It passes the etOrigin view so the view model can
        // attach its popup list to that field.
        viewModel.initPopupListView(binding.etOrigin)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
