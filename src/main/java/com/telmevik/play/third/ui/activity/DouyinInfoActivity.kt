/*
 * Shows a layout bound to ThirdDouyinInfoViewModel and, each time showChoice emits, opens a
 * cancellable action sheet listing the douyin_info string array, writing the picked position and
 * label back into the view model.
 */
package com.telmevik.play.third.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.third.BR
import com.telmevik.play.third.R
import com.telmevik.play.third.ui.viewmodel.ThirdDouyinInfoViewModel
import unnamed.ActionSheetDialog
import unnamed.DataBindingBase2
import unnamed.Utils

class DouyinInfoActivity : BaseActivity<DataBindingBase2, ThirdDouyinInfoViewModel>() {

    override fun initContentView(bundle: Bundle?): Int {
        return R.layout.third_activity_douyin_info
    }

    override fun initData() {
        super.initData()
    }

    override fun initVariableId(): Int {
        // The layout's viewModel binding variable receives the view model through this id.
        return BR.viewModel
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.showChoice.observe(this) {
            // A new sheet is built for each emission; which is zero-based, so picking the first
            // item stores typeValue 1.
            ActionSheetDialog(this, true)
                .setItems(Utils.getContext().resources.getStringArray(R.array.douyin_info)).hasCancleButton(true)
                .setOnItemClickListener { view, which ->
                    viewModel.typeValue = which + 1
                    // The item's label is kept alongside typeValue.
                    viewModel.typeName.set(view!!.text.toString())
                }
                .create().show()
        }
    }
}
