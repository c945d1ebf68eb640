/*
 * Immutable holder pairing a HomeFilterDataList list with two integer counts.
 */
package com.telmevik.play.base.entity

data class HomeFilterEntity(
    val counter: Int,
    val dataLists: List<HomeFilterDataList>,
    val total: Int
)
