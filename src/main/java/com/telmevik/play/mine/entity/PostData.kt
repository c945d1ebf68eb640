/*
 * Carries a session id, a code and two tokens as read-only strings.
 */
package com.telmevik.play.mine.entity

data class PostData(
    val PHPSESSID: String,
    val code: String,
    val dk_login_auto_user: String,
    val dk_token: String
)
