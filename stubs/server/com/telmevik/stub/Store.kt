package com.telmevik.stub

import com.google.gson.JsonObject
import java.util.Random
import java.util.UUID

/** seed.json: the data the server starts with. Catalogue rows stay JSON objects, answered as they are. */
class Seed(
    val users: List<User>,
    val defaultRoleId: Int,
    val platforms: List<JsonObject>,
    val categories: List<JsonObject>,
    val vipTiers: List<JsonObject>,
    val darens: List<JsonObject>,
    val products: List<Product>,
    val applications: List<Application>,
    val applyStatus: Map<String, String>,
    val tasks: List<JsonObject>,
    val banners: List<JsonObject>,
    val goodsTypes: List<JsonObject>,
    val wallets: List<Wallet>,
    val withdrawals: List<Withdrawal>,
    val withdrawStatus: Map<String, String>,
    val incomes: List<Income>,
    val taskVideos: List<TaskVideo>,
    val collects: List<Collect>,
    val douyinVideos: List<DouyinVideo>,
    val videoSubsidy: String
)

/** verify_status: 1 approved, 2 not verified, 3 pending. */
class User(
    val id: Int, var username: String, var password: String, var mobile: String, var nickname: String,
    var avatar: String, var role_id: Int, var verify_status: Int, var daren_times: String, var time_expire_text: String
)

class Product(
    val id: Int, val user_id: Int, val platform_id: Int, val platform_name: String, val url: String, val name: String,
    val price: String, val commission: String, val remain: String, val status: Int, val status_name: String
)

/** A cooperation application of a user (merchant) to a talent (daren) for one of its products. */
class Application(
    val id: Int, val user_id: Int, val daren_id: Int, val product_id: Int, val type: String,
    val start_date: String, val end_date: String, var status: Int
)

/** A WeChat Pay order for a VIP tier (unpaid: no payment notice reaches this server). */
class Order(val id: Int, val user_id: Int, val upgrade_id: Int, val amount: String, val prepay_id: String)

/** The server's state: the seed's users plus everything calls added. Guarded by the server (synchronized). */
class Store(seed: Seed) {
    val users = seed.users.toMutableList()
    /** token -> user id */
    val tokens = HashMap<String, Int>()
    /** mobile -> the last SMS code sent to it (tests read it here, as a user reads the SMS) */
    val smsCodes = HashMap<String, String>()
    val products = ArrayList(seed.products)
    val applications = ArrayList(seed.applications)
    val orders = ArrayList<Order>()
    /** user id -> the verification fields sent */
    val verifications = HashMap<Int, Map<String, String>>()
    val files = ArrayList<Upload>()
    /** Douyin authorisation codes already exchanged */
    val douyinCodes = HashSet<String>()
    val random = Random()
    val withdrawals = seed.withdrawals.toMutableList()
    /** collected videos, copied: binding changes them */
    val collects = seed.collects.map { Collect(it.id, it.user_id, it.task_video_id, it.time_download_text, it.douyin_item_id) }

    fun userByToken(token: String?): User? = tokens[token]?.let { id -> users.firstOrNull { it.id == id } }

    fun issueToken(user: User): String = UUID.randomUUID().toString().also { tokens[it] = user.id }

    /** Checks the SMS code last sent to mobile and uses it up. */
    fun takeSmsCode(mobile: String, code: String) {
        if (code.isEmpty() || smsCodes[mobile] != code) refuse("验证码错误")
        smsCodes.remove(mobile)
    }
}
