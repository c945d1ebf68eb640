package com.telmevik.play.pick.ui.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.telmevik.habit.base.BaseDialogViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.base.entity.DouyinVideoLists
import com.telmevik.play.pick.BR
import com.telmevik.play.pick.R
import com.telmevik.play.pick.repository.PickRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.SingleLiveEvent
import unnamed.ToastUtils

/**
 * The collect-video dialog: the user's Douyin videos; a tap binds that one to the collected video
 * [collectId], and the dialog closes once the server took it. Cancel closes it.
 */
class PickCollectDialogViewModel(application: Application) : BaseDialogViewModel<PickRepository>(application) {

    val items = ObservableArrayList<DouyinVideoItem>()
    val itemBinding: ItemBinding<DouyinVideoItem> = ItemBinding.of(BR.viewModel, R.layout.fragment_pick_video_collect_item)

    /** Tells the dialog's owner that a video was bound. */
    val boundEvent = SingleLiveEvent<Void>()

    val cancelClick = BindingCommand<Any>(BindingAction { finish() })

    private var collectId = ""
    private var binding = false

    init {
        setTitleText(application.getString(R.string.pick_collect_video_dialog_title))
    }

    fun setVideos(collectId: String, videos: List<DouyinVideoLists>) {
        this.collectId = collectId
        items.clear()
        items.addAll(videos.map { DouyinVideoItem(this, it) })
    }

    /** Binds data to the collected video; a second tap while the first is on its way is ignored. */
    fun bindVideo(data: DouyinVideoLists) {
        if (binding) return
        binding = true
        launch({
            model.bindVideo(collectId, data.item_id)
            binding = false
            ToastUtils.showShort(application.getString(R.string.pick_collect_video_bound))
            boundEvent.call()
            finish()
        }, {
            binding = false
            ToastUtils.showShort(it.message)
        })
    }
}
