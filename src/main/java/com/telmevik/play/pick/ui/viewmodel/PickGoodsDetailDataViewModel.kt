/*
 * Holds the goods fields of the detail screen as a plain class, not an Android ViewModel, so
 * something else must own it and call update for each load. Before the first update, detailInfo is
 * null, the sales and video texts are empty and the picture list is empty. update fills every
 * field from one TaskInfo.
 */
package com.telmevik.play.pick.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import com.telmevik.habit.binding.collection.DiffObservableArrayList
import com.telmevik.play.pick.BR
import com.telmevik.play.pick.R
import com.telmevik.play.pick.entity.TaskInfo
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The goods data of the goods detail (activity_pick_goods_detail): the goods, its texts and its
 * description pictures (item_pick_detail_desc_layout).
 */
class PickGoodsDetailDataViewModel(private val application: Application) {

    /**
     * Null until update runs, so the layout must allow a missing TaskInfo.
     */
    val detailInfo = ObservableField<TaskInfo>()
    val monthlySales = ObservableField<String>("")
    /**
     * The arguments go in the order remaining, then total, so remain_download 3 and total_download
     * 10 give (3, 10).
     */
    val videosText = ObservableField<String>("")

    /** The server keeps no goods reviews: the review header says so and the first review stays empty. */
    val commentText = ObservableField<String>(application.getString(R.string.pick_goods_detail_no_comment))
    val commentFirstName = ObservableField<String>("")
    val commentFirstText = ObservableField<String>("")

    /**
     * Identity and contents are both the URL, so two equal URLs in desc_images look like the same
     * row to the diff.
     */
    val descItemList = DiffObservableArrayList(object : DiffUtil.ItemCallback<ImageUrlHolder>() {
        override fun areItemsTheSame(oldItem: ImageUrlHolder, newItem: ImageUrlHolder) = oldItem.imgUrl == newItem.imgUrl
        override fun areContentsTheSame(oldItem: ImageUrlHolder, newItem: ImageUrlHolder) = oldItem.imgUrl == newItem.imgUrl
    })
    val descItemBinding: ItemBinding<ImageUrlHolder> = ItemBinding.of(BR.viewModel, R.layout.item_pick_detail_desc_layout)

    fun update(info: TaskInfo) {
        detailInfo.set(info)
        // volume is passed as the server's text, without being formatted.
        monthlySales.set(application.getString(R.string.pick_goods_detail_monthly_sales, info.volume))
        videosText.set(application.getString(R.string.pick_goods_detail_videos, info.remain_download, info.total_download))
        // Replaces the whole picture list, and an empty desc_images empties it.
        descItemList.submit(info.desc_images.map { ImageUrlHolder(it) }, false)
    }
}
