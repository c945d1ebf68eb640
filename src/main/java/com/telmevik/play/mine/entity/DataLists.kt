package com.telmevik.play.mine.entity

/**
 * One withdraw record as the server lists it: its number, amount (yuan, as text), status name and
 * creation time as text.
 */
data class DataLists(
    val no: String,
    val amount: String,
    val status_name: String,
    val time_create_text: String
)
