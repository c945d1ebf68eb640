package com.telmevik.play.pick.repository

import com.telmevik.habit.base.BaseRepository
import com.telmevik.habit.extection.check
import com.telmevik.habit.http.RetrofitClient
import com.telmevik.play.base.entity.SwiperEntity
import com.telmevik.play.pick.entity.PickGoodTypeEntityItem
import com.telmevik.play.pick.entity.PickTaskEntity
import unnamed.PickService

/** The Pick tab's server calls. */
class PickRepository : BaseRepository<Any>() {

    private val pickService by lazy {
        RetrofitClient.getInstance().create(PickService::class.java)
    }

    /** A page of tasks, of all goods types or of typeId's. */
    suspend fun getTaskIndex(page: Int, typeId: String = ""): PickTaskEntity = check(pickService.getTaskIndex(page, typeId))

    suspend fun getHomeBanner(): SwiperEntity = check(pickService.getHomeBanner())

    suspend fun getGoodsType(): List<PickGoodTypeEntityItem> = check(pickService.getGoodsType())
}
