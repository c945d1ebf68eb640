/*
 * Turns one recommended goods entity into a grid row. It builds two display strings from the
 * entity's download counts, and a click opens the goods detail screen with the entity's id.
 */
package com.telmevik.play.pick.ui.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.base.ItemViewModel
import com.telmevik.play.base.entity.DataRecommendDataEntity
import com.telmevik.play.pick.ui.activity.PickGoodsDetailActivity
import unnamed.BindingAction as Action
import unnamed.BindingCommand

class PickGoodsItem(viewModel: BaseViewModel<*>, val data: DataRecommendDataEntity) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * Both strings are built once at construction. For example, total_download 10 and
     * remain_download 3 give "10个种草视频" and "视频剩余3/10", and later changes to data do not update
     * them.
     */
    val videoCount = ObservableField<String>("${data.total_download}个种草视频")
    val videoLeft = ObservableField<String>("视频剩余${data.remain_download}/${data.total_download}")

    val onItemClick = BindingCommand<Any>(object : Action {
        override fun call() {
            val bundle = Bundle()
            // The id is stored as a String under "good_detail_id", so the detail screen must read
            // it back with that key and type.
            bundle.putString("good_detail_id", data.id.toString())
            viewModel.startActivity(PickGoodsDetailActivity::class.java, bundle)
        }
    })

}
