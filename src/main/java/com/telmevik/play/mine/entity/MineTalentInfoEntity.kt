package com.telmevik.play.mine.entity

/**
 * A talent's info screen: the talent's data, the avatars of the users who viewed it (newest
 * first) and how many did.
 */
data class MineTalentInfoEntity(
    val dataInfo: MineTalentDataInfoEntity,
    val visitLists: List<String>,
    val watcherNum: Int
)
