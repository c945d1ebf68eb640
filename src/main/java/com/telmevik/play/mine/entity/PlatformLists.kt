/*
 * Pairs a platform id with its name; equal when both match.
 */
package com.telmevik.play.mine.entity

data class PlatformLists(
    val id: Int,
    val name: String
)
