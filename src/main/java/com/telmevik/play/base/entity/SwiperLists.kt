/*
 * Immutable holder of an integer id plus image, name and url strings.
 */
package com.telmevik.play.base.entity

data class SwiperLists(
    val id: Int,
    val img: String,
    val name: String,
    val url: String
)
