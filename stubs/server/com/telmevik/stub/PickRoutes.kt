package com.telmevik.stub

import com.google.gson.JsonArray

/** Pick tab: tasks (goods to promote) by goods type, banner, goods types; open without login. */
object PickRoutes {
    fun register(server: StubServer) {
        val seed = server.seed

        server.route("task/index") { call ->
            val typeId = call.param("type_id")
            call.paged(seed.tasks.filter { typeId.isEmpty() || it["goods_type_id"].asString == typeId }, "taskLists")
        }

        server.route("home/banner") { mapOf("swiperLists" to seed.banners) }

        server.route("goods/type") { seed.goodsTypes }

        // The goods detail of a task: its fields, the store named after its goods type, description
        // pictures and tags made from it, a share link, and up to 4 other tasks of the same type.
        server.route("task/detail") { call ->
            val id = call.required("id", "商品")
            val task = seed.tasks.firstOrNull { it["id"].asString == id } ?: refuse("商品不存在")
            val typeId = task["goods_type_id"].asString
            val typeName = seed.goodsTypes.firstOrNull { it["id"].asString == typeId }?.get("name")?.asString.orEmpty()
            val info = task.deepCopy().apply {
                addProperty("nick", "${typeName}好物店")
                add("desc_images", JsonArray().apply {
                    add(task["pict_url"].asString)
                    (1..2).forEach { add("task-$id-desc-$it.png") }
                })
                add("tags", JsonArray().apply {
                    add(typeName)
                    add("佣金比例${task["max_commission_rate_text"].asString}")
                })
                addProperty("share_url", "${server.baseUrl}task/share?id=$id")
            }
            mapOf(
                "taskInfo" to info,
                "recommendLists" to seed.tasks.filter { it["goods_type_id"].asString == typeId && it !== task }.take(4)
            )
        }
    }
}
