package com.telmevik.play.pick.ui.viewmodel

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.DiffUtil
import com.blankj.utilcode.util.ClipboardUtils
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.binding.collection.DiffObservableArrayList
import com.telmevik.habit.extection.launch
import com.telmevik.play.pick.BR
import com.telmevik.play.pick.R
import com.telmevik.play.pick.repository.PickRepository
import com.telmevik.play.pick.ui.activity.PickCollectionVideoActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.SingleLiveEvent
import unnamed.ToastUtils

/**
 * Goods detail (activity_pick_goods_detail, opened with the task id under "good_detail_id"): the
 * goods from the server, its tags (item_pick_good_detail_tag_item_layout) and other goods of its
 * type (fragment_pick_item, the Pick tab's cards).
 *
 * Commands: VIP opens the VIP dialog and share the share sheet (the screen observes [vipDialogEvent]
 * and [shareEvent]); copy copies the goods title; video opens the collected videos of the task. Store,
 * collection and test lead to screens the program does not have: they do nothing.
 */
class PickGoodsDetailViewModel(application: Application) : BaseViewModel<PickRepository>(application) {

    val dataViewModel = PickGoodsDetailDataViewModel(application)

    /** Visibility of the video collecting views; their screens are not in the program. */
    val showVideoCollect = ObservableInt(View.GONE)

    val tagItemList = ObservableArrayList<String>()
    val tagItemBinding: ItemBinding<String> = ItemBinding.of(BR.tagText, R.layout.item_pick_good_detail_tag_item_layout)

    val itemList = DiffObservableArrayList(object : DiffUtil.ItemCallback<PickGoodsItem>() {
        override fun areItemsTheSame(oldItem: PickGoodsItem, newItem: PickGoodsItem) = oldItem.data.id == newItem.data.id
        override fun areContentsTheSame(oldItem: PickGoodsItem, newItem: PickGoodsItem) = oldItem.data == newItem.data
    })
    val itemBinding: ItemBinding<PickGoodsItem> = ItemBinding.of(BR.viewModel, R.layout.fragment_pick_item)

    /** Asks the screen to show the VIP dialog. */
    val vipDialogEvent = SingleLiveEvent<Void>()

    /** Asks the screen to show the share sheet with this link. */
    val shareEvent = SingleLiveEvent<String>()

    val onVipDialogClick = BindingCommand<Any>(BindingAction { vipDialogEvent.call() })

    val onShareClick = BindingCommand<Any>(BindingAction {
        dataViewModel.detailInfo.get()?.let { shareEvent.value = it.share_url }
    })

    val onCopyClick = BindingCommand<Any>(BindingAction {
        dataViewModel.detailInfo.get()?.let {
            ClipboardUtils.copyText(it.title)
            ToastUtils.showShort(application.getString(R.string.pick_goods_detail_copied))
        }
    })

    val onShopClick = BindingCommand<Any>(BindingAction { })
    val onCollectionClick = BindingCommand<Any>(BindingAction { })
    val onVideo = BindingCommand<Any>(BindingAction {
        startActivity(PickCollectionVideoActivity::class.java, Bundle().apply { putString(PickCollectionVideoActivity.TASK_ID, taskId) })
    })
    val onTestClick = BindingCommand<Any>(BindingAction { })

    private var taskId = ""

    /** Loads the goods of task id; a failure is shown as a toast. */
    fun loadDetail(id: String) {
        taskId = id
        launch({
            showDialog()
            val detail = model.getTaskDetail(id)
            dataViewModel.update(detail.taskInfo)
            tagItemList.clear()
            tagItemList.addAll(detail.taskInfo.tags)
            itemList.submit(detail.recommendLists.map { PickGoodsItem(this@PickGoodsDetailViewModel, it) }, false)
            dismissDialog()
        }, {
            dismissDialog()
            ToastUtils.showShort(it.message ?: "")
        })
    }
}
