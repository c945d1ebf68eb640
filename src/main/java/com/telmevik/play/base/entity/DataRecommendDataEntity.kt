package com.telmevik.play.base.entity

/** One task (goods to promote) of the task index. */
data class DataRecommendDataEntity(
    val id: Int,
    val goods_type_id: Int,
    val title: String,
    val price: String,
    val zk_final_price: String,
    val pict_url: String,
    val pict_url_text: String,
    val volume: String,
    val max_commission: String,
    val max_commission_rate_text: String,
    val total_download: Int,
    val remain_download: Int
)
