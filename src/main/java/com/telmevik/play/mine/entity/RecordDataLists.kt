package com.telmevik.play.mine.entity

/**
 * One income record of the wallet: who it came from (the task's merchant), its amount (yuan, as
 * text), its type and creation time as text.
 */
data class RecordDataLists(
    val id: Int,
    val type: Int,
    val task_user_nickname: String,
    val amount: String,
    val time_create_text: String
)
