package com.telmevik.stub

import com.google.gson.JsonObject
import java.security.MessageDigest
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.UUID

/** Mine area: login, SMS codes, the user, verification, products, cooperation applications, VIP tiers. */
object MineRoutes {
    private val MOBILE = Regex("1\\d{10}")
    /** The app sends dates as year-month-day, month and day not zero-padded. */
    private val DATE = DateTimeFormatter.ofPattern("uuuu-M-d")

    fun register(server: StubServer) {
        val store = server.store
        val seed = server.seed

        server.route("user/login") { call ->
            val username = call.required("username", "账号")
            val password = call.required("password", "密码")
            val user = store.users.firstOrNull { it.username == username || it.mobile == username }
            if (user == null || user.password != password) refuse("账号或密码错误")
            mapOf("token" to store.issueToken(user), "userInfo" to user)
        }

        server.route("sms/send") { call ->
            val mobile = call.required("mobile", "手机号")
            if (!MOBILE.matches(mobile)) refuse("手机号格式不正确")
            val code = "%06d".format(store.random.nextInt(1_000_000))
            store.smsCodes[mobile] = code
            // The stub stands in for the phone too: the code shows in the server's output.
            println("SMS to $mobile: code $code")
            emptyMap<String, Any>()
        }

        // Code login; a mobile without an account gets one (role_id, or the seed's default role).
        server.route("user/mobileLogin") { call ->
            val mobile = call.required("mobile", "手机号")
            store.takeSmsCode(mobile, call.param("code"))
            val user = store.users.firstOrNull { it.mobile == mobile } ?: User(
                store.users.size + 1, mobile, "", mobile, "用户" + mobile.takeLast(4), "avatar-default.png",
                call.param("role_id").toIntOrNull() ?: seed.defaultRoleId, 2, "0", ""
            ).also { store.users.add(it) }
            mapOf("token" to store.issueToken(user), "userInfo" to user)
        }

        server.route("user/index") { call -> mapOf("userInfo" to call.user()) }

        server.route("daren/config") { call ->
            call.user()
            mapOf("platformLists" to seed.platforms, "typeLists" to seed.categories)
        }

        // Verification: the licence must be a file uploaded here and the SMS code the one sent to mobile.
        server.route("user/authUpload") { call ->
            val user = call.user()
            if (user.verify_status == 1) refuse("已认证")
            if (user.verify_status == 3) refuse("认证审核中")
            val typeId = call.required("type_id", "类别")
            if (seed.categories.none { it["id"].asString == typeId }) refuse("请选择类别")
            val address = call.required("address", "地址")
            val certification = call.param("certification")
            if (!certification.startsWith(server.baseUrl + "files/")) refuse("请上传营业执照")
            val name = call.required("name", "姓名")
            val mobile = call.required("mobile", "手机号")
            store.takeSmsCode(mobile, call.param("code"))
            store.verifications[user.id] = mapOf(
                "type_id" to typeId, "address" to address, "certification" to certification, "name" to name, "mobile" to mobile
            )
            user.verify_status = 3
            emptyMap<String, Any>()
        }

        server.route("product/add") { call ->
            val user = call.user()
            val platform = seed.platforms.firstOrNull { it["id"].asString == call.param("platform_id") }
                ?: refuse("请选择商品来源")
            val url = call.required("url", "商品链接")
            if (!url.startsWith("http://") && !url.startsWith("https://")) refuse("商品链接无效")
            val name = call.required("name", "商品名称")
            val price = call.required("price", "商品价格")
            if ((price.toBigDecimalOrNull()?.signum() ?: 0) <= 0) refuse("商品价格无效")
            val commission = call.required("commission", "商品佣金")
            if ((commission.toBigDecimalOrNull()?.signum() ?: -1) < 0) refuse("商品佣金无效")
            val remain = call.required("remain", "商品库存")
            if ((remain.toIntOrNull() ?: -1) < 0) refuse("商品库存无效")
            val product = Product(
                store.products.size + 1, user.id, platform["id"].asInt, platform["name"].asString, url, name,
                price, commission, remain, 0, "待审核"
            )
            store.products.add(product)
            mapOf("id" to product.id)
        }

        // The caller's products, newest first.
        server.route("product/lists") { call ->
            val user = call.user()
            call.paged(store.products.filter { it.user_id == user.id }.reversed(), "dataLists")
        }

        server.route("daren/apply") { call ->
            val user = call.user()
            val daren = seed.darens.firstOrNull { it["id"].asString == call.param("daren_id") } ?: refuse("达人不存在")
            val product = store.products.firstOrNull { it.id.toString() == call.param("product_id") && it.user_id == user.id }
                ?: refuse("请选择产品")
            val type = call.param("type")
            if (type !in setOf("0", "3", "4")) refuse("请选择合作方式")
            val start = call.required("start_date", "开始时间")
            val end = call.required("end_date", "结束时间")
            val startDate = runCatching { LocalDate.parse(start, DATE) }.getOrNull()
            val endDate = runCatching { LocalDate.parse(end, DATE) }.getOrNull()
            if (startDate != null && endDate != null && startDate > endDate) refuse("结束时间不能早于开始时间")
            if (store.applications.any { it.user_id == user.id && it.daren_id == daren["id"].asInt && it.product_id == product.id && it.status == 0 }) {
                refuse("已申请，请等待达人确认")
            }
            val application = Application(store.applications.size + 1, user.id, daren["id"].asInt, product.id, type, start, end, 0)
            store.applications.add(application)
            mapOf("id" to application.id)
        }

        // The caller's applications with the given status ("" for all), newest first: each row is
        // the talent's card with the application's fields.
        server.route("daren/applyLists") { call ->
            val user = call.user()
            val status = call.param("status")
            val rows = store.applications
                .filter { it.user_id == user.id && (status.isEmpty() || it.status.toString() == status) }
                .reversed()
                .map { application ->
                    val product = store.products.first { it.id == application.product_id }
                    seed.darens.first { it["id"].asInt == application.daren_id }.deepCopy().apply {
                        addProperty("apply_id", application.id)
                        addProperty("daren_apply_status", application.status)
                        addProperty("daren_apply_status_name", seed.applyStatus[application.status.toString()])
                        addProperty("goods_name", product.name)
                        addProperty("apply_type", application.type)
                        addProperty("start_date", application.start_date)
                        addProperty("end_date", application.end_date)
                    }
                }
            call.paged(rows, "dataLists")
        }

        server.route("vip/upgrade") { call -> call.user(); vipTiers(seed, "daren") }
        server.route("vip/upgrade2") { call -> call.user(); vipTiers(seed, "shop") }

        // A WeChat Pay order for a tier: the amount is the tier's price (1 for role 36's first shop
        // tier, as the VIP shop screen shows it), the answer what the app hands to WeChat, signed
        // as WeChat checks it. The order stays unpaid: WeChat's payment notice never comes here.
        server.route("vip/pay") { call ->
            val user = call.user()
            val tier = seed.vipTiers.firstOrNull { it["id"].asString == call.param("upgrade_id") } ?: refuse("请选择会员套餐")
            val firstShopTier = seed.vipTiers.firstOrNull { it["group"].asString == "shop" && it["first"].asBoolean }
            val amount = if (user.role_id == 36 && tier == firstShopTier) "1" else tier["price"].asString
            // The prepay id is made here rather than obtained from WeChat Pay's unified order, so
            // WeChat knows no order with that id.
            val order = Order(store.orders.size + 1, user.id, tier["id"].asInt, amount, "wx" + UUID.randomUUID().toString().replace("-", ""))
            store.orders.add(order)
            val fields = sortedMapOf(
                "appid" to WX_APP_ID, "partnerid" to WX_PARTNER_ID, "prepayid" to order.prepay_id, "package" to "Sign=WXPay",
                "noncestr" to UUID.randomUUID().toString().replace("-", ""), "timestamp" to (System.currentTimeMillis() / 1000).toString()
            )
            val text = fields.entries.joinToString("&") { "${it.key}=${it.value}" } + "&key=" + WX_KEY
            val sign = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02X".format(it) }
            mapOf(
                "appid" to fields["appid"], "partnerid" to fields["partnerid"], "prepayId" to fields["prepayid"],
                "packageValue" to fields["package"], "nonceStr" to fields["noncestr"], "timestamp" to fields["timestamp"], "sign" to sign
            )
        }
    }

    /** The stub merchant's WeChat Pay account. */
    private const val WX_APP_ID = "wx5f3c1a2b4d6e8f00"
    private const val WX_PARTNER_ID = "1900000109"
    private const val WX_KEY = "stubmerchantkey0000000000000000"

    /** A group's tiers (upgradeLists) and its first-purchase tiers (dataLists); the first price shows when there is one. */
    private fun vipTiers(seed: Seed, group: String): Map<String, Any> {
        val tiers = seed.vipTiers.filter { it["group"].asString == group }.map { tier ->
            tier.deepCopy().apply { addProperty("showSecondPrice", if (tier["price_first"].asString.isEmpty()) 8 else 0) }
        }
        return mapOf("upgradeLists" to tiers, "dataLists" to tiers.filter { it["first"].asBoolean })
    }
}
