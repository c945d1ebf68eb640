package com.telmevik.play.pick.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.pick.BR
import com.telmevik.play.pick.R
import com.telmevik.play.pick.ui.viewmodel.PickGoodsDetailViewModel
import unnamed.PickGoodsDetailBinding
import unnamed.PickVipDialog
import unnamed.ShareSheetFragment

/**
 * Goods detail (activity_pick_goods_detail), opened from a goods card with the task id under
 * "good_detail_id".
 */
class PickGoodsDetailActivity : BaseActivity<PickGoodsDetailBinding, PickGoodsDetailViewModel>() {

    var goodsId: String? = null
        private set

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_pick_goods_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.pick_goods_detail_title))
        goodsId = intent.getStringExtra("good_detail_id")
        goodsId?.let { viewModel.loadDetail(it) }
    }

    /** VIP opens the VIP dialog, share the share sheet with the goods' link. */
    override fun initViewObservable() {
        viewModel.vipDialogEvent.observe(this) { PickVipDialog().show(supportFragmentManager, "vip") }
        viewModel.shareEvent.observe(this) { url -> ShareSheetFragment(url).show(supportFragmentManager, "share") }
    }
}
