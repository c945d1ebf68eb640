/*
 * Sheet offering four ways to share one URL: two WeChat targets, copy to clipboard, and QQ. The
 * WeChat buttons initialise WeChatShareTools on every tap, then share the URL with a fixed title,
 * description and PNG bytes of a bundled icon. The QQ button builds a parameter bundle and hands
 * it to a Tencent instance that is created on first use. Every button dismisses the sheet after
 * its action.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ClipboardUtils
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.telmevik.play.mine.R
import com.telmevik.play.share.ShareContent
import com.telmevik.play.share.WeChatShareTools

/**
 * 微信分享 底部弹窗
 */
class ShareSheetFragment(copyUrl: String) : BottomSheetFragment() {

    private val shareUrl = copyUrl
    /**
     * Null until the first QQ share; it is reused by later shares from this fragment.
     */
    private var tencentApi: Tencent? = null
    private val appId: String = "YOUR_QQ_APP_ID"
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_pick_share_wechat_bottom,
            null
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }

        // The two WeChat buttons differ only in the SharePlace passed: Friend here, Zone below.
        view.findViewById<AppCompatTextView>(R.id.wechat).setOnClickListener {
            WeChatShareTools.run {
                // init runs before every share, so the tools always receive the current activity.
                init(activity, "YOUR_WECHAT_APP_ID")
                shareURL(ShareContent(shareUrl,"嘿朋友！我想看这个网红的联系方式","千万网红资源 卖货想让谁带让谁带-星享网红带货平台", ImageUtils.drawable2Bytes(ContextCompat.getDrawable(context!!, R.mipmap.icon_wechat_share)!!, Bitmap.CompressFormat.PNG)), WeChatShareTools.SharePlace.Friend)
            }
            // dismiss runs once shareURL returns; no share result is checked.
            dismiss()
        }
        view.findViewById<AppCompatTextView>(R.id.circle).setOnClickListener {
            WeChatShareTools.run {
                init(activity, "YOUR_WECHAT_APP_ID")
                shareURL(ShareContent(shareUrl,"嘿朋友！我想看这个网红的联系方式","千万网红资源 卖货想让谁带让谁带-星享网红带货平台", ImageUtils.drawable2Bytes(ContextCompat.getDrawable(context!!, R.mipmap.icon_wechat_share)!!, Bitmap.CompressFormat.PNG)), WeChatShareTools.SharePlace.Zone)
            }
            dismiss()
        }
        // Copies the raw URL and confirms with a long toast before closing.
        view.findViewById<AppCompatTextView>(R.id.link).setOnClickListener {
            ClipboardUtils.copyText(shareUrl)
            ToastUtils.showLong("链接已复制到剪贴板")
            dismiss()
        }
        view.findViewById<AppCompatTextView>(R.id.tv_qq).setOnClickListener {
            qqShareFriends()
            dismiss()
        }
    }

    /**
     * Creates the Tencent instance from appId and the context from Utils if it is missing, then
     * sends a bundle with title, summary, target URL, image URL and app name.
     */
    fun qqShareFriends() {
        if (tencentApi == null) {
            tencentApi = Tencent.createInstance(appId, Utils.getContext())
        }
        val params = Bundle().apply {
            putInt("mini_program_appid", 1)
            putString("title", "嘿朋友！我想看这个网红的联系方式")
            putString("summary", "千万网红资源 卖货想让谁带让谁带-星享网红带货平台")
            putString("targetUrl", shareUrl)
            putString(
                "imageUrl", "http://test.host.example//Public//asset//share_logo.png"
            )//网络图片地址
            putString(
                "appName",
                "com.sample.shareapp"
            )//应用名称
        }
        // Each share gets a new QqShareListener to receive its outcome.
        tencentApi?.shareToQQ(activity, params, QqShareListener())
    }

    override fun isDraggable() = true

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Receives the completion, error, cancel and warning callbacks from shareToQQ; none of them
     * change the fragment's state.
     */
    class QqShareListener : IUiListener {
        override fun onComplete(response: Any?) {}

        override fun onError(e: UiError?) {
        }

        override fun onCancel() {
        }

        override fun onWarning(code: Int) {
        }

    }
}
