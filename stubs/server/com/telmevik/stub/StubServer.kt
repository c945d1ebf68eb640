package com.telmevik.stub

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

/**
 * Stand-in for the service's API server (which can't be had): a small HTTP server on
 * 127.0.0.1 that keeps its state in memory ([Store], filled from seed.json) and answers each
 * call from the calls it got. Answers are `{"code", "msg", "data"}`: code 1 success, 0 refused
 * (msg says why), 401 not permitted (no valid token in the Authorization header).
 *
 * Routes: one handler per path, registered by area (MineRoutes, PickRoutes, DataRoutes,
 * FileRoutes); a path ending in "/" is a prefix. To add one: `server.route("area/name") { call -> data }`
 * in the area's file, or a new area file called from [start].
 *
 * Run alone: `mvn -B -o test-compile exec:java -Dexec.mainClass=com.telmevik.stub.StubServer
 * -Dexec.classpathScope=test [-Dexec.args=PORT]` (port 8080 by default, the app's default base URL).
 */
class StubServer(seedFile: File = defaultSeed()) {

    val seed: Seed = Gson().fromJson(seedFile.readText(), Seed::class.java)
    val store = Store(seed)
    private val routes = LinkedHashMap<String, Route>()
    private var http: HttpServer? = null

    /** http://127.0.0.1:PORT/ once started. */
    lateinit var baseUrl: String
        private set

    fun route(path: String, route: Route) {
        routes[path] = route
    }

    fun start(port: Int = 0): StubServer {
        MineRoutes.register(this)
        PickRoutes.register(this)
        DataRoutes.register(this)
        FileRoutes.register(this)
        WithdrawRoutes.register(this)
        WalletRoutes.register(this)
        VideoRoutes.register(this)
        TalentRoutes.register(this)
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange -> exchange.use { serve(it) } }
        server.start()
        http = server
        baseUrl = "http://127.0.0.1:${server.address.port}/"
        return this
    }

    fun stop() {
        http?.stop(0)
    }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val route = routes[path] ?: routes.entries.firstOrNull { it.key.endsWith("/") && path.startsWith(it.key) }?.value
        if (route == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val answer: Any? = try {
            val call = Call(this, exchange, path)
            synchronized(store) { answer(CODE_OK, "ok", route.answer(call)) }
        } catch (refusal: Refusal) {
            answer(refusal.code, refusal.message, null)
        } catch (error: Exception) {
            answer(500, error.toString(), null)
        }
        val raw = answer as? RawAnswer ?: RawAnswer("application/json; charset=utf-8", gson.toJson(answer).toByteArray())
        exchange.responseHeaders.add("Content-Type", raw.contentType)
        exchange.sendResponseHeaders(200, raw.bytes.size.toLong())
        exchange.responseBody.write(raw.bytes)
    }

    private fun answer(code: Int, msg: String?, data: Any?): Any {
        if (data is RawAnswer) return data
        return JsonObject().apply {
            addProperty("code", code)
            addProperty("msg", msg)
            add("data", absolute(gson.toJsonTree(data)))
        }
    }

    /** Seed image names ("x.png") become urls of this server's static images. */
    private fun absolute(element: JsonElement): JsonElement = when {
        element is JsonObject -> JsonObject().also { copy -> element.entrySet().forEach { copy.add(it.key, absolute(it.value)) } }
        element is JsonArray -> JsonArray().also { copy -> element.forEach { copy.add(absolute(it)) } }
        element is JsonPrimitive && element.isString && IMAGE_NAME.matches(element.asString) -> JsonPrimitive(baseUrl + "static/" + element.asString)
        else -> element
    }

    companion object {
        const val CODE_OK = 1
        const val CODE_REFUSED = 0
        const val CODE_NOT_PERMITTED = 401
        const val PAGE_SIZE = 10
        private val IMAGE_NAME = Regex("[\\w-]+\\.png")

        /** Answers leave out passwords. */
        val gson: Gson = GsonBuilder().setExclusionStrategies(object : ExclusionStrategy {
            override fun shouldSkipField(f: FieldAttributes) = f.name == "password"
            override fun shouldSkipClass(clazz: Class<*>) = false
        }).create()

        /** stubs/server/seed.json of the project (the working directory of Maven's tests), or -Dstub.seed. */
        fun defaultSeed() = File(System.getProperty("stub.seed") ?: "stubs/server/seed.json")

        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer().start(args.firstOrNull()?.toInt() ?: 8080)
            println("Stub API server at ${server.baseUrl}")
        }
    }
}

fun interface Route {
    fun answer(call: Call): Any?
}

/** A refused call, answered with code and msg. */
class Refusal(val code: Int, message: String) : RuntimeException(message)

/** An answer sent as-is (files, images) instead of code/msg/data. */
class RawAnswer(val contentType: String, val bytes: ByteArray)

class Upload(val name: String, val contentType: String, val bytes: ByteArray)

fun refuse(msg: String): Nothing = throw Refusal(StubServer.CODE_REFUSED, msg)

/** One request: query, form fields (url-encoded or multipart), uploaded files, the caller. */
class Call(val server: StubServer, exchange: HttpExchange, val path: String) {
    val query = parse(exchange.requestURI.rawQuery)
    val form = HashMap<String, String>()
    val files = HashMap<String, Upload>()
    private val token: String? = exchange.requestHeaders.getFirst("Authorization")

    init {
        val body = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val boundary = Regex("boundary=\"?([^\";]+)").find(type)?.groupValues?.get(1)
        if (type.startsWith("multipart/form-data") && boundary != null) multipart(body, boundary)
        else if (type.startsWith("application/x-www-form-urlencoded")) form.putAll(parse(String(body, Charsets.UTF_8)))
    }

    fun param(name: String): String = form[name] ?: query[name] ?: ""

    /** The trimmed value; refused with "请填写label" when empty. */
    fun required(name: String, label: String): String = param(name).trim().ifEmpty { refuse("请填写$label") }

    fun page(): Int = param("page").toIntOrNull()?.takeIf { it > 0 } ?: 1

    /** The user whose token the call carries; without one the call is not permitted. */
    fun user(): User = server.store.userByToken(token)
        ?: throw Refusal(StubServer.CODE_NOT_PERMITTED, "请先登录")

    /** Page [page] of rows as {counter: rows, total: pages, listName: rows of the page}. */
    fun <T> paged(rows: List<T>, listName: String): Map<String, Any> {
        val from = (page() - 1) * StubServer.PAGE_SIZE
        return mapOf(
            "counter" to rows.size,
            "total" to (rows.size + StubServer.PAGE_SIZE - 1) / StubServer.PAGE_SIZE,
            listName to rows.drop(from).take(StubServer.PAGE_SIZE)
        )
    }

    private fun parse(text: String?): Map<String, String> = text.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { pair ->
            val (key, value) = (pair.split('=', limit = 2) + "").take(2).map { URLDecoder.decode(it, "UTF-8") }
            key to value
        }

    private fun multipart(body: ByteArray, boundary: String) {
        val latin = Charsets.ISO_8859_1
        for (part in String(body, latin).split("--$boundary")) {
            val split = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: continue
            val head = part.substring(0, split)
            val content = part.substring(split + 4).removeSuffix("\r\n").toByteArray(latin)
            val name = Regex("(?<![a-z])name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            val type = Regex("(?i)content-type:\\s*(\\S+)").find(head)?.groupValues?.get(1)
            if (fileName == null) form[name] = String(content, Charsets.UTF_8)
            else files[name] = Upload(String(fileName.toByteArray(latin), Charsets.UTF_8), type ?: "application/octet-stream", content)
        }
    }
}

/** A small PNG of one colour (the static images that stand for the seed's pictures). */
fun solidPng(rgb: Int, size: Int = 48): ByteArray {
    val pixels = ByteArrayOutputStream()
    DeflaterOutputStream(pixels).use { out ->
        repeat(size) {
            out.write(0)
            repeat(size) { out.write(rgb shr 16 and 255); out.write(rgb shr 8 and 255); out.write(rgb and 255) }
        }
    }
    val png = ByteArrayOutputStream()
    val data = DataOutputStream(png)
    data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
    fun chunk(type: String, bytes: ByteArray) {
        val crc = CRC32().apply { update(type.toByteArray()); update(bytes) }
        data.writeInt(bytes.size); data.write(type.toByteArray()); data.write(bytes); data.writeInt(crc.value.toInt())
    }
    val header = ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(size); writeInt(size); write(byteArrayOf(8, 2, 0, 0, 0)) } }
    chunk("IHDR", header.toByteArray())
    chunk("IDAT", pixels.toByteArray())
    chunk("IEND", ByteArray(0))
    return png.toByteArray()
}
