package com.telmevik.play.pick.entity

/**
 * A task's goods as the goods detail shows them: the task's fields, the store (nick), the
 * description pictures, the tags and the link to share.
 */
data class TaskInfo(
    val id: Int,
    val goods_type_id: Int,
    val title: String,
    val price: String,
    val zk_final_price: String,
    val pict_url: String,
    val volume: String,
    val max_commission: String,
    val max_commission_rate_text: String,
    val total_download: Int,
    val remain_download: Int,
    val nick: String,
    val desc_images: List<String>,
    val tags: List<String>,
    val share_url: String
)
