package com.telmevik.play.pick.entity

import com.telmevik.play.base.entity.DataRecommendDataEntity

/** The goods detail of one task: its goods and other tasks of its goods type. */
data class PickGoodsDetailEntity(val taskInfo: TaskInfo, val recommendLists: List<DataRecommendDataEntity>)
