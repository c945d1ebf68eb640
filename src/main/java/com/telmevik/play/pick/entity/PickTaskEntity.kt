package com.telmevik.play.pick.entity

import com.telmevik.play.base.entity.DataRecommendDataEntity

/** One page of the task index; total is the number of pages, counter the number of rows. */
data class PickTaskEntity(val counter: Int, val total: Int, val taskLists: List<DataRecommendDataEntity>)
