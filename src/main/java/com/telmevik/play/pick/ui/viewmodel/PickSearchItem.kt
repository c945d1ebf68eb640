package com.telmevik.play.pick.ui.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.base.entity.DataRecommendDataEntity
import com.telmevik.play.pick.BR
import com.telmevik.play.pick.R
import com.telmevik.play.pick.ui.activity.PickGoodsDetailActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand

/**
 * One goods row of the pick search list (item_pick_search_layout): the task, its tags (commission
 * rate and videos left, one line of item_pick_search_tag_item_layout) and a tap that opens the
 * goods detail.
 */
class PickSearchItem(viewModel: PickSearchViewModel, val data: DataRecommendDataEntity) :
    ItemViewModel<PickSearchViewModel>(viewModel) {

    val items = ObservableArrayList<PickTagViewModel>().apply {
        val app = viewModel.application
        add(PickTagViewModel(app.getString(R.string.pick_search_tag_commission, data.max_commission_rate_text)))
        add(PickTagViewModel(app.getString(R.string.pick_search_tag_videos, data.remain_download, data.total_download)))
    }

    val itemBinding: ItemBinding<PickTagViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_pick_search_tag_item_layout)

    /** Opens the goods detail as the Pick tab's goods cards do. */
    val onItemClick = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("good_detail_id", data.id.toString())
        viewModel.startActivity(PickGoodsDetailActivity::class.java, bundle)
    })
}
