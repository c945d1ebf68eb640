/*
 * Exposes the locally cached authorization token to JavaScript running in a WebView through
 * getToken.
 */
package com.telmevik.play.base.web

import android.webkit.JavascriptInterface

import androidx.annotation.Keep

import unnamed.CacheManager

@Keep
class WebViewBridge {
    /**
     * 本地获取token 凭据
     */
    @JavascriptInterface
    fun getToken(): String {
        return CacheManager.getInstance().getString(CacheManager.AUTHORIZATION)
    }

}
