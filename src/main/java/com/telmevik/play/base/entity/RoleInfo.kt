/*
 * Immutable holder of two integers, download_day and download_month.
 */
package com.telmevik.play.base.entity

data class RoleInfo(
    val download_day: Int,
    val download_month: Int
)
