/*
 * Holds a Douyin account's open_id, nickname and avatar.
 */
package com.telmevik.play.base.entity

data class DouyinUserInfo(val open_id: String, val nickname: String, val avatar: String)
