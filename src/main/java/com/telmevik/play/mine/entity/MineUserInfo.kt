package com.telmevik.play.mine.entity

import com.telmevik.play.base.entity.UserInfo

/** The signed-in user (user index); a login answer also carries the new token. */
data class MineUserInfo(val token: String?, val userInfo: UserInfo)
