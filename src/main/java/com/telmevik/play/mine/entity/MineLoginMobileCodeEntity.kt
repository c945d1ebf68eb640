package com.telmevik.play.mine.entity

/** Answer of the SMS calls; a code login carries the new token. */
data class MineLoginMobileCodeEntity(val token: String?)
