package com.telmevik.play.share

import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Shares web pages to WeChat through the WeChat open SDK: init registers the app with WeChat,
 * shareURL hands a page to WeChat for a chat, the moments or the favourites.
 */
object WeChatShareTools {

    /** Where a share goes. */
    enum class SharePlace { Friend, Zone, Favorites }

    private var api: IWXAPI? = null

    /** Creates the SDK's API for appId and registers the app with WeChat; a null context does nothing. */
    fun init(context: Context?, appId: String) {
        if (context == null) return
        api = WXAPIFactory.createWXAPI(context.applicationContext, appId, true).also { it.registerApp(appId) }
    }

    /**
     * Hands the page to WeChat. Returns whether WeChat took the request: false without init, or
     * when WeChat is not installed.
     */
    fun shareURL(content: ShareContent, place: SharePlace): Boolean {
        val wxApi = api ?: return false
        val message = WXMediaMessage(WXWebpageObject(content.url)).apply {
            title = content.title
            description = content.description
            thumbData = content.thumbData
        }
        val request = SendMessageToWX.Req().apply {
            transaction = "webpage" + System.currentTimeMillis()
            this.message = message
            scene = when (SharePlaceSwitchMap.`$SwitchMap$com$will$play$share$WeChatShareTools$SharePlace`[place.ordinal]) {
                2 -> SendMessageToWX.Req.WXSceneTimeline
                3 -> SendMessageToWX.Req.WXSceneFavorite
                else -> SendMessageToWX.Req.WXSceneSession
            }
        }
        return wxApi.sendReq(request)
    }
}
