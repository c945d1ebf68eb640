package com.telmevik.stub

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
    }
}
