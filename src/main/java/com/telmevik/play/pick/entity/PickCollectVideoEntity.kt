package com.telmevik.play.pick.entity

/**
 * The user's collected videos of a task of one kind (to bind or bound), how many are still to bind,
 * and the subsidy earned by those bound (yuan, as text).
 */
data class PickCollectVideoEntity(val unbound: Int, val subsidy: String, val dataLists: List<VideoLists>)
