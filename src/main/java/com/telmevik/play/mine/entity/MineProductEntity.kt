package com.telmevik.play.mine.entity

/** One page of the user's products; total is the number of pages, counter the number of rows. */
data class MineProductEntity(val counter: Int, val total: Int, val dataLists: List<PickProductItemData>)
