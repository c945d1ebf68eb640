package com.telmevik.play.mine.entity

/** The withdraw records of one month, newest first, and the month's total (yuan, as text). */
data class MineWithdrawEntity(val total: String, val dataLists: List<DataLists>)
