/*
 * Stand-in for the app's backend (the real server can't be had): a small HTTP server on 127.0.0.1
 * with an in-memory store seeded from seed.json. It answers the endpoints the app calls under
 * /api/v1/ in the {success, message, data} envelope with snake_case names, checks the Bearer
 * token, and does the work of each call. An OTP can't be sent as an SMS: it is printed on this
 * server's console.
 */
package backend

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.Executors

class Backend private constructor(private val server: HttpServer) {
    val gson: Gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .serializeNulls().create()
    val seed: JsonObject = javaClass.getResourceAsStream("/seed.json")!!.reader(Charsets.UTF_8)
        .use { JsonParser.parseReader(it).asJsonObject }
    private val random = SecureRandom()

    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, Long>()
    val otps = mutableMapOf<String, String>()
    val deviceTokens = mutableMapOf<Long, String>()

    private val inFlight = java.util.concurrent.atomic.AtomicInteger()

    /** Requests received and not yet answered. */
    fun inFlight(): Int = inFlight.get()

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/api/v1/"

    class User(
        val id: Long, var name: String?, val mobile: String, var email: String?,
        val role: String, val status: String, @Transient val password: String?,
    )

    /** One request: method, path below /api/v1/, query, JSON body and the signed-in user, if any. */
    class Call(val method: String, val path: String, val query: Map<String, String>, val body: JsonObject, val user: User?)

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
        val reply = JsonObject()
        try {
            val path = exchange.requestURI.path.removePrefix("/api/v1/").trim('/')
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split('=', limit = 2) + "").take(2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            val user = synchronized(this) { tokens[token]?.let { id -> users.first { it.id == id } } }
            val (message, data) = synchronized(this) { route(Call(exchange.requestMethod, path, query, body, user)) }
            reply.addProperty("success", true)
            reply.addProperty("message", message)
            reply.add("data", gson.toJsonTree(data))
        } catch (e: Refused) {
            status = e.status
            reply.addProperty("success", false)
            reply.addProperty("message", e.message)
        }
        val bytes = gson.toJson(reply).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** Answers one call with its message and data, or throws Refused. */
    private fun route(c: Call): Pair<String?, Any?> {
        val key = "${c.method} ${c.path.replace(Regex("/\\d+(?=/|$)"), "/{id}")}"
        return when (key) {
            "POST auth/otp/send" -> sendOtp(c)
            "POST auth/otp/verify" -> verifyOtp(c)
            "POST auth/register" -> register(c)
            "POST auth/login" -> login(c)
            else -> signedIn(key, c, c.user ?: throw Refused(401, "Unauthenticated"))
        }
    }

    private fun signedIn(key: String, c: Call, user: User): Pair<String?, Any?> = when (key) {
        "POST auth/logout" -> {
            tokens.values.removeAll { it == user.id }
            "Logged out" to null
        }
        "GET auth/me" -> null to mapOf("user" to user)
        "POST device-token" -> {
            deviceTokens[user.id] = c.text("token") ?: throw Refused(422, "token is required")
            null to null
        }
        else -> throw Refused(404, "Not found: $key")
    }

    private fun sendOtp(c: Call): Pair<String?, Any?> {
        val mobile = c.mobile()
        val code = String.format("%06d", random.nextInt(1_000_000))
        otps[mobile] = code
        println("[backend] OTP for $mobile: $code")
        return "OTP sent" to null
    }

    private fun verifyOtp(c: Call): Pair<String?, Any?> {
        val mobile = c.mobile()
        if (otps[mobile] == null || otps[mobile] != c.text("otp")) throw Refused(422, "Invalid or expired OTP")
        otps.remove(mobile)
        val user = users.firstOrNull { it.mobile == mobile }
            ?: return null to mapOf("registered" to false, "mobile" to mobile)
        return null to signIn(user)
    }

    private fun register(c: Call): Pair<String?, Any?> {
        val mobile = c.mobile()
        val name = c.text("name")?.takeIf { it.isNotBlank() } ?: throw Refused(422, "Name is required")
        val password = c.text("password")?.takeIf { it.length >= 4 } ?: throw Refused(422, "Password must have 4 characters or more")
        if (users.any { it.mobile == mobile }) throw Refused(409, "This mobile number is already registered")
        val user = User(users.size + 1L, name, mobile, c.text("email"), c.text("role") ?: "farmer", "active", password)
        users += user
        return "Account created" to mapOf("user" to user)
    }

    private fun login(c: Call): Pair<String?, Any?> {
        val user = users.firstOrNull { it.mobile == c.mobile() && it.password == c.text("password") }
            ?: throw Refused(401, "Wrong mobile number or password")
        return null to signIn(user)
    }

    private fun signIn(user: User): Map<String, Any?> {
        val token = UUID.randomUUID().toString()
        tokens[token] = user.id
        return mapOf("token" to token, "user" to user, "registered" to true, "mobile" to user.mobile)
    }

    /** The code last sent to this mobile number (what its owner reads on the console). */
    @Synchronized
    fun otpFor(mobile: String): String? = otps[mobile]

    companion object {
        private var shared: Backend? = null

        /** The one server of this class loader, with the app's base-URL setting pointed at it. */
        @JvmStatic
        @Synchronized
        fun shared(): Backend = shared ?: start().also {
            System.setProperty("agridrone.api", it.baseUrl)
            shared = it
        }

        /** Stops the shared server and starts a new one on its port (its store starts again from the seed). */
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
            println("[backend] listening on ${backend.baseUrl}")
        }
    }
}

private fun Backend.Call.text(name: String): String? = body.get(name)?.takeIf { !it.isJsonNull }?.asString

private fun Backend.Call.mobile(): String =
    text("mobile")?.takeIf { it.matches(Regex("\\d{10}")) } ?: throw Backend.Refused(422, "Enter a valid 10-digit mobile number")
