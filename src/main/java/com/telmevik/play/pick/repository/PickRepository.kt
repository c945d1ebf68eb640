package com.telmevik.play.pick.repository

import com.telmevik.habit.base.BaseRepository
import com.telmevik.habit.extection.check
import com.telmevik.habit.http.RetrofitClient
import com.telmevik.play.base.entity.PickDouyinEntity
import com.telmevik.play.base.entity.SwiperEntity
import com.telmevik.play.pick.entity.PickCollectVideoEntity
import com.telmevik.play.pick.entity.PickGoodTypeEntityItem
import com.telmevik.play.pick.entity.PickGoodsDetailEntity
import com.telmevik.play.pick.entity.PickTaskEntity
import unnamed.PickService

/** The Pick tab's server calls. */
class PickRepository : BaseRepository<Any>() {

    private val pickService by lazy {
        RetrofitClient.getInstance().create(PickService::class.java)
    }

    /** The user's collected videos of task taskId: to bind (type 1) or bound (type 2). */
    suspend fun getCollectVideoLists(taskId: String, type: Int): PickCollectVideoEntity =
        check(pickService.getCollectVideoLists(taskId, type))

    /** The user's Douyin videos that are not bound yet. */
    suspend fun getDouyinVideoList(): PickDouyinEntity = check(pickService.getDouyinVideoList())

    /** Binds the user's Douyin video itemId to the collected video collectId. */
    suspend fun bindVideo(collectId: String, itemId: String): Any? = check(pickService.bindVideo(collectId, itemId))

    /** A page of tasks, of all goods types or of typeId's. */
    suspend fun getTaskIndex(page: Int, typeId: String = ""): PickTaskEntity = check(pickService.getTaskIndex(page, typeId))

    suspend fun getHomeBanner(): SwiperEntity = check(pickService.getHomeBanner())

    suspend fun getGoodsType(): List<PickGoodTypeEntityItem> = check(pickService.getGoodsType())

    /** The goods detail of task id. */
    suspend fun getTaskDetail(id: String): PickGoodsDetailEntity = check(pickService.getTaskDetail(id))
}
