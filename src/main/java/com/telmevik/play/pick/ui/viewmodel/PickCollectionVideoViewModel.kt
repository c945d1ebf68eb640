package com.telmevik.play.pick.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.binding.collection.DiffObservableArrayList
import com.telmevik.habit.extection.launch
import com.telmevik.play.base.entity.DouyinVideoLists
import com.telmevik.play.pick.BR
import com.telmevik.play.pick.R
import com.telmevik.play.pick.entity.VideoLists
import com.telmevik.play.pick.repository.PickRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.SingleLiveEvent
import unnamed.ToastUtils

/**
 * Collected videos of a task: the videos still to bind (left, at first) or those bound (right), how
 * many are left to bind and the subsidy earned. A video to bind asks for the user's Douyin videos,
 * which the screen offers in the collect-video dialog.
 */
class PickCollectionVideoViewModel(application: Application) : BaseViewModel<PickRepository>(application) {

    val subsidyText = ObservableField<String>("")
    val leftVideoString = ObservableField<String>("")

    val items = DiffObservableArrayList(object : DiffUtil.ItemCallback<VideoCollectItem>() {
        override fun areItemsTheSame(oldItem: VideoCollectItem, newItem: VideoCollectItem) =
            oldItem.data.collect_id == newItem.data.collect_id

        override fun areContentsTheSame(oldItem: VideoCollectItem, newItem: VideoCollectItem) =
            oldItem.data == newItem.data && oldItem.isCollect == newItem.isCollect
    })

    val itemBinding: ItemBinding<VideoCollectItem> = ItemBinding.of(BR.viewModel, R.layout.fragment_pick_collection_item)

    /** Asks the screen for the collect-video dialog: the collected video and the Douyin videos to offer. */
    val showCollectDialog = SingleLiveEvent<Pair<VideoLists, List<DouyinVideoLists>>>()

    val leftPress = BindingCommand<Any>(BindingAction { show(toBind = true) })
    val rightPress = BindingCommand<Any>(BindingAction { show(toBind = false) })

    private var taskId = ""
    private var toBind = true
    /** Counts the loads asked for; an answer to an earlier one is dropped. */
    private var asked = 0

    /** Shows the videos of task taskId still to bind. */
    fun start(taskId: String) {
        this.taskId = taskId
        show(toBind = true)
    }

    /** Loads the shown list again, e.g. after a video was bound. */
    fun reload() = show(toBind)

    private fun show(toBind: Boolean) {
        this.toBind = toBind
        val ask = ++asked
        launch({
            val entity = model.getCollectVideoLists(taskId, if (toBind) TO_BIND else BOUND)
            if (ask != asked) return@launch
            items.submit(entity.dataLists.map { VideoCollectItem(this@PickCollectionVideoViewModel, it, toBind) }, false)
            leftVideoString.set(application.getString(R.string.pick_collect_video_left, entity.unbound))
            subsidyText.set(application.getString(R.string.pick_collect_video_subsidy, entity.subsidy))
        }, { ToastUtils.showShort(it.message) })
    }

    /** Fetches the user's Douyin videos not bound yet and asks for the dialog to bind one to data. */
    fun getDouyinVideoList(data: VideoLists) {
        launch({
            val videos = model.getDouyinVideoList().douyinVideoLists
            if (videos.isEmpty()) {
                ToastUtils.showShort(application.getString(R.string.pick_collect_video_no_douyin))
            } else {
                showCollectDialog.value = data to videos
            }
        }, { ToastUtils.showShort(it.message) })
    }

    private companion object {
        const val TO_BIND = 1
        const val BOUND = 2
    }
}
