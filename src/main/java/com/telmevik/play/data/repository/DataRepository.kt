package com.telmevik.play.data.repository

import com.telmevik.habit.base.BaseRepository
import com.telmevik.habit.extection.check
import com.telmevik.habit.http.RetrofitClient
import com.telmevik.play.base.entity.MineDouyinEntity
import com.telmevik.play.base.entity.SwiperEntity
import unnamed.DataService

/** The Data tab's server calls. */
class DataRepository : BaseRepository<Any>() {

    private val dataService by lazy {
        RetrofitClient.getInstance().create(DataService::class.java)
    }

    /** The banner rows of the Data tab (the home banner). */
    suspend fun getHomeBanner(): SwiperEntity = check(dataService.getHomeBanner())

    /** The Douyin user an authorisation code (from the Douyin sign-in) belongs to. */
    suspend fun getDouyinUserinfo(code: String): MineDouyinEntity = check(dataService.getDouyinUserinfo(code))
}
