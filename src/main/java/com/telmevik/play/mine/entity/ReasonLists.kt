/*
 * Pairs a reason id with its name; equal when both match.
 */
package com.telmevik.play.mine.entity

data class ReasonLists(
    val id: Int,
    val name: String
)
