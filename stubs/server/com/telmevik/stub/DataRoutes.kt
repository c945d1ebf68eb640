package com.telmevik.stub

import java.security.MessageDigest
import java.util.UUID

/** Data tab: the Douyin user of an authorisation code (each code can be exchanged once). */
object DataRoutes {
    fun register(server: StubServer) {
        val store = server.store

        server.route("douyin/userinfo") { call ->
            val code = call.required("code", "授权码")
            if (!store.douyinCodes.add(code)) refuse("授权码已失效")
            // Here open_id differs per code; Douyin keeps one per user and app.
            val openId = MessageDigest.getInstance("SHA-1").digest(code.toByteArray())
                .joinToString("") { "%02x".format(it) }.take(16)
            mapOf(
                "Token" to UUID.randomUUID().toString(),
                "code" to code,
                "state" to "authorized",
                "douyinUserInfo" to mapOf(
                    "open_id" to openId, "nickname" to "抖音用户" + openId.take(4), "avatar" to "avatar-douyin.png"
                )
            )
        }
    }
}
