package com.telmevik.stub

import java.math.BigDecimal

/** A video a task offers to its talents. */
class TaskVideo(val id: Int, val task_id: Int, val title: String, val pict_url: String, val video_url: String)

/** A task video a user collected; douyin_item_id is the user's Douyin video bound to it ("" while unbound). */
class Collect(val id: Int, val user_id: Int, val task_video_id: Int, val time_download_text: String, var douyin_item_id: String)

/** A video the user published on Douyin. */
class DouyinVideo(
    val id: Int, val user_id: Int, val item_id: String, val title: String, val cover: String,
    val create_time_text: String, val create_date_text: String
)

/**
 * Collected videos: the caller's videos collected from a task (to bind, or bound), the caller's
 * Douyin videos not bound yet, and binding one to a collected video. Each bound video earns the
 * seed's `videoSubsidy`.
 */
object VideoRoutes {
    private const val TO_BIND = "1"
    private const val BOUND = "2"

    fun register(server: StubServer) {
        val store = server.store
        val seed = server.seed

        server.route("video/collectLists") { call ->
            val user = call.user()
            val taskId = call.required("task_id", "任务").toIntOrNull() ?: refuse("任务不存在")
            val type = call.param("type")
            if (type != TO_BIND && type != BOUND) refuse("类型无效")
            val mine = store.collects.filter { it.user_id == user.id }
                .mapNotNull { collect -> seed.taskVideos.firstOrNull { it.id == collect.task_video_id && it.task_id == taskId }?.let { collect to it } }
            val bound = mine.count { it.first.douyin_item_id.isNotEmpty() }
            val rows = mine.filter { (collect, _) -> collect.douyin_item_id.isEmpty() == (type == TO_BIND) }
                .sortedByDescending { it.first.time_download_text }
            mapOf(
                "unbound" to mine.size - bound,
                "subsidy" to seed.videoSubsidy.toBigDecimal().multiply(BigDecimal(bound)).toPlainString(),
                "dataLists" to rows.map { (collect, video) ->
                    mapOf(
                        "id" to collect.id, "collect_id" to collect.id, "task_id" to taskId.toString(),
                        "title" to video.title, "pict_url" to video.pict_url, "video_url" to video.video_url,
                        "douyin_video_id" to collect.douyin_item_id, "time_download_text" to collect.time_download_text
                    )
                }
            )
        }

        server.route("douyin/videoLists") { call ->
            val user = call.user()
            val bound = store.collects.map { it.douyin_item_id }.toSet()
            mapOf("douyinVideoLists" to seed.douyinVideos.filter { it.user_id == user.id && it.item_id !in bound })
        }

        server.route("video/bind") { call ->
            val user = call.user()
            val collectId = call.required("collect_id", "视频")
            val collect = store.collects.firstOrNull { it.id.toString() == collectId && it.user_id == user.id } ?: refuse("视频不存在")
            if (collect.douyin_item_id.isNotEmpty()) refuse("该视频已绑定")
            val itemId = call.required("item_id", "抖音视频")
            if (seed.douyinVideos.none { it.item_id == itemId && it.user_id == user.id }) refuse("抖音视频不存在")
            if (store.collects.any { it.douyin_item_id == itemId }) refuse("该抖音视频已绑定")
            collect.douyin_item_id = itemId
            emptyMap<String, Any>()
        }
    }
}
