/*
 * Immutable holder of two strings; sell_total is stored as text, not a number.
 */
package com.telmevik.play.base.entity

data class ShopInfo(
    val nickname: String,
    val sell_total: String
)
