/*
 * Stand-in for the app's backend (the real server can't be had): a small HTTP server on 127.0.0.1
 * with an in-memory store seeded from seed.json. It answers the endpoints the app calls under
 * /api/v1/ in the {success, message, data} envelope with snake_case names, checks the Bearer
 * token, and does the work of each call (Store). An OTP can't be sent as an SMS: it is printed on
 * this server's console. The agri feed and the ad store (the app's second base URL) are served
 * under /wp-json/store/v1/ (Feed).
 */
package backend

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

class Backend private constructor(private val server: HttpServer) {
    val gson: Gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
    val seed: JsonObject = javaClass.getResourceAsStream("/seed.json")!!.reader(Charsets.UTF_8)
        .use { JsonParser.parseReader(it).asJsonObject }
    val store = Store(this)
    private val feed = Feed(seed)
    private val inFlight = AtomicInteger()

    /** Requests received and not yet answered. */
    fun inFlight(): Int = inFlight.get()

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/api/v1/"
    val storeUrl: String get() = "http://127.0.0.1:$port/wp-json/store/v1/"

    /** One request: method, path below the base, query, JSON body and the signed-in user, if any. */
    class Call(val method: String, val path: String, val query: Map<String, String>, val body: JsonObject, val user: Store.User?) {
        fun text(name: String): String? = body.get(name)?.takeIf { !it.isJsonNull }?.asString?.trim()
        fun number(name: String): Double? = body.get(name)?.takeIf { !it.isJsonNull }?.let {
            if (it.isJsonPrimitive && it.asJsonPrimitive.isBoolean) (if (it.asBoolean) 1.0 else 0.0) else it.asString.toDoubleOrNull()
        }
        fun id(): Long = Regex("\\d+").find(path)!!.value.toLong()
    }

    /** A refused request: HTTP status and the message the envelope carries. */
    class Refused(val status: Int, override val message: String) : Exception(message)

    private fun start() {
        server.createContext("/") { exchange ->
            inFlight.incrementAndGet()
            try {
                exchange.use { respond(it) }
            } finally {
                inFlight.decrementAndGet()
            }
        }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun respond(exchange: HttpExchange) {
        var status = 200
        val reply: JsonElement
        val fullPath = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        if (fullPath.startsWith("/wp-json/store/v1/")) {
            val answer = synchronized(store) { feed.answer(fullPath.removePrefix("/wp-json/store/v1/").trim('/'), query) }
            status = if (answer == null) 404 else 200
            reply = answer ?: JsonObject().apply { addProperty("message", "Not found") }
        } else {
            val envelope = JsonObject()
            try {
                val path = fullPath.removePrefix("/api/v1/").trim('/')
                val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
                val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
                val (message, data) = synchronized(store) {
                    store.answer(Call(exchange.requestMethod, path, query, body, store.userOf(token)))
                }
                envelope.addProperty("success", true)
                envelope.addProperty("message", message)
                envelope.add("data", gson.toJsonTree(data))
            } catch (e: Refused) {
                status = e.status
                envelope.addProperty("success", false)
                envelope.addProperty("message", e.message)
            }
            reply = envelope
        }
        val bytes = gson.toJson(reply).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The code last sent to this mobile number (what its owner reads on the console). */
    fun otpFor(mobile: String): String? = synchronized(store) { store.otps[mobile] }

    companion object {
        private var shared: Backend? = null

        /** The one server of this class loader, with the app's two base-URL settings pointed at it. */
        @JvmStatic
        @Synchronized
        fun shared(): Backend = shared ?: start().also {
            System.setProperty("agridrone.api", it.baseUrl)
            System.setProperty("agridrone.store", it.storeUrl)
            shared = it
        }

        /** Stops the shared server, runs pause, and starts a new one on its port (its store starts again from the seed). */
        @Synchronized
        fun restartShared(pause: () -> Unit) {
            val port = shared().port
            shared!!.stop()
            try {
                pause()
            } finally {
                shared = start(port)
            }
        }

        fun start(port: Int = 0): Backend =
            Backend(HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)).apply { start() }

        @JvmStatic
        fun main(args: Array<String>) {
            val backend = start(args.firstOrNull()?.toInt() ?: 8080)
            println("[backend] listening on ${backend.baseUrl} and ${backend.storeUrl}")
        }
    }
}
