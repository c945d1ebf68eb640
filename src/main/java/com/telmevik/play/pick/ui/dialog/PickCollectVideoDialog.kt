package com.telmevik.play.pick.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telmevik.habit.base.BaseDialogFragment
import com.telmevik.play.base.entity.DouyinVideoLists
import com.telmevik.play.pick.BR
import com.telmevik.play.pick.R
import com.telmevik.play.pick.ui.viewmodel.PickCollectDialogViewModel
import unnamed.PickCollectVideoDialogBinding

/**
 * The collect-video dialog (dialog_pick_collect_video_layout): offers the Douyin videos it was given
 * to bind to the collected video of [newInstance]; [onBound] runs once one is bound.
 * The owner sets [onBound] again on a dialog restored with it.
 */
class PickCollectVideoDialog : BaseDialogFragment<PickCollectVideoDialogBinding, PickCollectDialogViewModel>() {

    var onBound: (() -> Unit)? = null

    /** Kept in the arguments, so that a dialog restored after rotation or process death still has them. */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private val videos: List<DouyinVideoLists>
        get() = requireArguments().getSerializable(VIDEOS) as List<DouyinVideoLists>

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.dialog_pick_collect_video_layout

    override fun initVariableId(): Int = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setVideos(requireArguments().getString(COLLECT_ID).orEmpty(), videos)
        viewModel.boundEvent.observe(viewLifecycleOwner) { onBound?.invoke() }
    }

    companion object {
        private const val COLLECT_ID = "collect_id"
        private const val VIDEOS = "videos"

        fun newInstance(collectId: String, videos: List<DouyinVideoLists>) = PickCollectVideoDialog().apply {
            arguments = Bundle().apply {
                putString(COLLECT_ID, collectId)
                putSerializable(VIDEOS, ArrayList(videos))
            }
        }
    }
}
