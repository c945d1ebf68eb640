/*
 * Holds one immutable record describing a video along with its user's account, role and status
 * fields, and implements Serializable so instances can go through standard Java object
 * serialization.
 */
package com.telmevik.play.base.entity

import java.io.Serializable

/**
 * Every property is a non-null val, so each must be supplied when constructing; as a data class,
 * equals, hashCode and copy cover all of them. Times come as an Int paired with a ready-made text
 * form, while counts are kept as String rather than numbers.
 */
data class DouyinVideoLists(
    val all_fans_num: String,
    val comment_count: String,
    val cover: String,
    val create_date_text: String,
    val create_time: Int,
    val create_time_text: String,
    val digg_count: String,
    val disable: Int,
    val disable_name: String,
    val disable_text: String,
    val download_count: String,
    val forward_count: String,
    val gender: Int,
    val gender_name: String,
    val id: Int,
    val is_reviewed: String,
    val is_top: String,
    val item_id: String,
    val open_id: String,
    val play_count: String,
    val role_name: String,
    val share_count: String,
    val share_url: String,
    val statistics: String,
    val system_role_name: String,
    val system_user_disable: String,
    val system_user_id: Int,
    val tb_id: String,
    val time_create: Int,
    val time_create_text: String,
    val time_edit: Int,
    val time_edit_text: String,
    val time_login: Int,
    val time_login_text: String,
    val title: String,
    val user_id: Int,
    val user_mobile: String,
    val user_nickname: String,
    val video_id: Int
) : Serializable
