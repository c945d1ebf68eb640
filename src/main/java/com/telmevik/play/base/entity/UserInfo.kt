package com.telmevik.play.base.entity

/** verify_status: 1 approved, 2 not verified, 3 pending review. */
data class UserInfo(
    val username: String,
    val nickname: String,
    val avatar: String,
    val role_id: Int,
    val verify_status: Int,
    val daren_times: String,
    val time_expire_text: String
)
