/*
 * Immutable holder grouping three string fields with one DouyinUserInfo value.
 */
package com.telmevik.play.base.entity

data class MineDouyinEntity(
    val Token: String,
    val code: String,
    val douyinUserInfo: DouyinUserInfo,
    val state: String
)
