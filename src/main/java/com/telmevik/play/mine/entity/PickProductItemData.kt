/*
 * Holds one product record as read-only values: price, commission, commission rate and remain kept
 * as strings, plus platform, group, status and owning user details.
 */
package com.telmevik.play.mine.entity

/**
 * As a data class, its equality, hashing and copy cover every property; coded Int fields such as
 * disable and status sit beside matching _name text fields.
 */
data class PickProductItemData(
    val commission: String,
    val commission_rate: String,
    val daren_type_id: String,
    val daren_type_name: String,
    val date_create: String,
    val disable: Int,
    val disable_name: String,
    val disable_text: String,
    val group_id: Int,
    val group_name: String,
    val id: Int,
    val name: String,
    val platform_id: Int,
    val platform_name: String,
    val price: String,
    val remain: String,
    val role_name: String,
    val status: Int,
    val status_name: String,
    val system_role_name: String,
    val system_user_disable: String,
    val tb_id: String,
    val time_create: Int,
    val time_create_text: String,
    val time_edit: Int,
    val url: String,
    val user_id: String,
    val user_mobile: String,
    val user_nickname: String
)
