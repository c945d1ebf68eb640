package com.telmevik.play.mine.entity

/**
 * The wallet's income: all records newest first, their total, and the total of the subsidy records
 * (type 41); amounts in yuan as text.
 */
data class MineRespRecordEntity(
    val total: String,
    val sum_type41: String,
    val dataLists: List<RecordDataLists>
)
