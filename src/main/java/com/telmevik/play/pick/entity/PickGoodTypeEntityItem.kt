package com.telmevik.play.pick.entity

/** A goods type of the Pick header. */
data class PickGoodTypeEntityItem(val id: Int, val name: String, val headimg_text: String)
