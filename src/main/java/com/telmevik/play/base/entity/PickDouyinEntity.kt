/*
 * Immutable wrapper whose only content is a list of DouyinVideoLists entries.
 */
package com.telmevik.play.base.entity

data class PickDouyinEntity(
    val douyinVideoLists: List<DouyinVideoLists>
)
