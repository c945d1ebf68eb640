package com.telmevik.play.base.entity

/** The banner rows (home banner). */
data class SwiperEntity(val swiperLists: List<SwiperLists>)
