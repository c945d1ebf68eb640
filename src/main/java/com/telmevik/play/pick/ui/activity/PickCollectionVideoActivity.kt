package com.telmevik.play.pick.ui.activity

import android.os.Bundle
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.pick.BR
import com.telmevik.play.pick.R
import com.telmevik.play.pick.ui.dialog.PickCollectVideoDialog
import com.telmevik.play.pick.ui.viewmodel.PickCollectionVideoViewModel
import unnamed.PickCollectionVideoActivityBinding

/**
 * Collected videos of the task whose id comes under [TASK_ID]; binding one opens the collect-video
 * dialog, and the list is loaded again once a video was bound there.
 */
class PickCollectionVideoActivity : BaseActivity<PickCollectionVideoActivityBinding, PickCollectionVideoViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_pick_collection_video

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        super.initData()
        viewModel.setTitleText(getString(R.string.pick_collect_video_title))
        viewModel.start(intent.getStringExtra(TASK_ID).orEmpty())
    }

    override fun initViewObservable() {
        // a collect-video dialog restored with the screen gets its callback again
        (supportFragmentManager.findFragmentByTag(PickCollectVideoDialog::class.java.simpleName) as? PickCollectVideoDialog)
            ?.onBound = { viewModel.reload() }
        viewModel.showCollectDialog.observe(this) { (video, douyinVideos) ->
            PickCollectVideoDialog.newInstance(video.collect_id.toString(), douyinVideos)
                .apply { onBound = { viewModel.reload() } }
                .show(supportFragmentManager, PickCollectVideoDialog::class.java.simpleName)
        }
    }

    companion object {
        const val TASK_ID = "task_id"
    }
}
