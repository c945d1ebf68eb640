package com.telmevik.play.mine.entity

/** An uploaded file: the url that serves it. */
data class MineUploadEntity(val url: String)
