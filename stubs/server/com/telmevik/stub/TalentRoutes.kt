package com.telmevik.stub

import com.google.gson.JsonObject

/**
 * Talents: a talent's info (each caller counted once as a visitor), favourites, and the caller's
 * own Douyin account with the talent info submitted for it.
 */
object TalentRoutes {
    private val MOBILE = Regex("1\\d{10}")
    private const val VISITORS_SHOWN = 5

    fun register(server: StubServer) {
        val store = server.store
        val seed = server.seed
        // talent id -> the users who viewed it, the latest last
        val visitors = HashMap<Int, LinkedHashSet<Int>>()
        // user id -> the talents the user keeps as favourites
        val favourites = HashMap<Int, MutableSet<Int>>()
        // user id -> the talent info the user last submitted
        val profiles = HashMap<Int, Map<String, String>>()

        fun daren(id: String): JsonObject = seed.darens.firstOrNull { it["id"].asString == id } ?: refuse("达人不存在")

        // The talent as user sees it: the user's latest application to it and whether it is a favourite.
        fun card(daren: JsonObject, user: User): JsonObject = daren.deepCopy().apply {
            val id = daren["id"].asInt
            val application = store.applications.lastOrNull { it.user_id == user.id && it.daren_id == id }
            addProperty("daren_apply_status", application?.status ?: -1)
            addProperty("daren_apply_status_name", application?.let { seed.applyStatus[it.status.toString()] } ?: "")
            addProperty("daren_fav_status", if (favourites[user.id]?.contains(id) == true) 1 else 0)
        }

        // The latest viewers' avatars come first.
        server.route("daren/info") { call ->
            val user = call.user()
            val daren = daren(call.param("play_id"))
            val viewed = visitors.getOrPut(daren["id"].asInt) { LinkedHashSet() }
            viewed.remove(user.id)
            viewed.add(user.id)
            mapOf(
                "dataInfo" to card(daren, user),
                "visitLists" to viewed.reversed().take(VISITORS_SHOWN).map { id -> store.users.first { it.id == id }.avatar },
                "watcherNum" to viewed.size
            )
        }

        server.route("daren/fav") { call ->
            val user = call.user()
            val daren = daren(call.param("daren_id"))
            val kept = favourites.getOrPut(user.id) { HashSet() }
            if (!kept.remove(daren["id"].asInt)) kept.add(daren["id"].asInt)
            card(daren, user)
        }

        // The caller's Douyin account: its videos are counted; fans and likes are not known here (0).
        server.route("daren/douyinInfo") { call ->
            val user = call.user()
            profiles[user.id].orEmpty() + mapOf(
                "nickname" to user.nickname, "avatar_text" to user.avatar, "fans_num_str" to "0",
                "digg_num_str" to "0",
                "video_num_str" to seed.douyinVideos.count { it.user_id == user.id }.toString(), "auth_id" to if (user.verify_status == 1) 1 else 0
            )
        }

        server.route("daren/douyinInfoSubmit") { call ->
            val user = call.user()
            val name = call.required("name", "真实姓名")
            val mobile = call.required("mobile", "手机号")
            if (!MOBILE.matches(mobile)) refuse("手机号格式不正确")
            val douyinNo = call.required("douyin_no", "抖音号")
            val typeId = call.param("daren_type_id")
            if ((typeId.toIntOrNull() ?: 0) <= 0) refuse("请选择达人类型")
            val rate = call.param("commission_rate").trim()
            val rateValue = rate.toBigDecimalOrNull()
            if (rate.isNotEmpty() && (rateValue == null || rateValue.signum() < 0 || rateValue > 100.toBigDecimal())) {
                refuse("佣金比例无效")
            }
            val prices = listOf("price1", "price2", "price3").associateWith { call.param(it).trim() }
            if (prices.values.any { it.isNotEmpty() && (it.toBigDecimalOrNull()?.signum() ?: -1) < 0 }) refuse("报价无效")
            profiles[user.id] = mapOf(
                "name" to name, "mobile" to mobile, "wechat_no" to call.param("wechat_no").trim(), "douyin_no" to douyinNo,
                "commission_rate" to rate, "daren_type_id" to typeId, "daren_type_name" to call.param("daren_type_name")
            ) + prices
            emptyMap<String, Any>()
        }
    }
}
