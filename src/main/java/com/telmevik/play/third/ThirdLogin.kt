package com.telmevik.play.third

import android.app.Activity
import com.bytedance.sdk.open.douyin.DouYinOpenApi
import unnamed.SingleLiveEvent

/**
 * Douyin sign-in: login asks the Douyin open SDK for authorisation; the code it answers with is
 * sent through authSuccess (the Data tab turns it into the Douyin user's info).
 */
object ThirdLogin {

    val authSuccess = SingleLiveEvent<String>()

    fun login(activity: Activity) {
        DouYinOpenApi(activity).authorize("user_info", "login", object : DouYinOpenApi.AuthListener {
            override fun onAuthorized(authCode: String, state: String) {
                authSuccess.value = authCode
            }
        })
    }
}
