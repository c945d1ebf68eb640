package com.telmevik.play.mine.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.annotation.Route
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.mine.BR
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.viewmodel.MinePickProductListViewModel
import unnamed.ActivityMinePickProductListBinding

/**
 * Picks one of the user's products (opened for a result): the picked row's name and id come back
 * as the extras productName and productId.
 */
@Route(path = "/mine/minePickProductList")
class MinePickProductListActivity :
    BaseActivity<ActivityMinePickProductListBinding, MinePickProductListViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.mine_activity_pick_product_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewObservable() {
        super.initViewObservable()
        // A row sets the name, then the id: the id completes the pick.
        viewModel.getProductId().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                setResult(Activity.RESULT_OK, Intent()
                    .putExtra("productName", viewModel.getProductName().get())
                    .putExtra("productId", viewModel.getProductId().get()))
                finish()
            }
        })
    }
}
