package com.telmevik.play.base.entity

/**
 * 检测更新
 */
data class RespUpdateEntity(
    val update: Boolean,
    val url: String,
    val serverVersion: String,
    val VerChar: String
)
