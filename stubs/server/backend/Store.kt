/*
 * Part of the backend stand-in: the in-memory store and the work of each app endpoint. Services,
 * rates, areas, support, the shop's categories and products, the operator, the company's staff
 * account and its UPI come from seed.json; users, farms, bookings, wallets and orders are made by
 * the calls. The operator's phone and the company's staff reach their own endpoints (operator
 * steps and location; confirming or rejecting a pending UPI recharge) with their seeded accounts.
 */
package backend

import backend.Backend.Call
import backend.Backend.Refused
import com.google.gson.JsonObject
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

class Store(backend: Backend) {
    private val seed = backend.seed
    private val random = SecureRandom()

    class User(
        val id: Long, var name: String?, val mobile: String, var email: String?,
        val role: String, val status: String, @Transient val password: String?,
    )

    class Txn(
        val id: Long, val type: String, val label: String, val amount: Double, var balanceAfter: Double,
        var status: String, val utr: String?, val note: String?, val createdAt: String,
    )

    class Farm(
        val id: Long, @Transient val userId: Long, val farmName: String?, val district: String, val tehsil: String?,
        val village: String, val areaAcres: Double, val latitude: Double?, val longitude: Double?, val cropName: String?,
    )

    class Timeline(val status: String, val note: String?, val createdAt: String)

    /** paymentStatus: "unpaid", "success" (paid: the word the app reads) or "refunded". */
    class Booking(
        val id: Long, @Transient val userId: Long, val bookingNumber: String, var status: String,
        val serviceDate: String, val serviceTime: String?, val areaAcres: Double, val ratePerAcre: Double,
        val totalAmount: Double, val paymentMode: String, val cropName: String?, val notes: String?,
        val serviceNameEn: String?, val serviceNameHi: String?, val farmName: String?, val village: String?,
        val tehsil: String?, val district: String?, val latitude: Double?, val longitude: Double?,
        val farmerName: String?, val farmerMobile: String?, val isUrgent: Int, val urgentFee: Double,
        val minRate: Double?, val maxRate: Double?, var paymentStatus: String,
        var operatorName: String? = null, var operatorMobile: String? = null, var operatorUpi: String? = null,
        var operatorModule: String? = null, var droneName: String? = null, var etaAt: String? = null,
        var actualAreaAcres: Double? = null, var operatorEarning: Double? = null,
        @Transient var operatorId: Long? = null, val timeline: MutableList<Timeline> = mutableListOf(),
        var opLat: Double? = null, var opLng: Double? = null, var opLocationAt: String? = null,
    )

    class OrderLine(val productId: Long, val productName: String?, val price: Double, val qty: Int, val imageUrl: String?, val unit: String?)

    class Order(
        val id: Long, @Transient val userId: Long, val orderNo: String, val total: Double, var status: String,
        val paymentMode: String, var paymentStatus: String, val address: String, val createdAt: String,
        val items: List<OrderLine>,
    )

    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, Long>()
    val otps = mutableMapOf<String, String>()
    val deviceTokens = mutableMapOf<Long, String>()
    val profiles = mutableMapOf<Long, MutableMap<String, Any?>>()
    val balances = mutableMapOf<Long, Double>()
    val txns = mutableMapOf<Long, MutableList<Txn>>()
    val farms = mutableListOf<Farm>()
    val bookings = mutableListOf<Booking>()
    val orders = mutableListOf<Order>()
    private val products = seed.getAsJsonArray("products").map { it.asJsonObject }.toMutableList()
    private var nextId = 1L

    init {
        for (role in listOf("operator", "staff")) {
            val account = seed.getAsJsonObject(role)
            users += User(nextId++, account.get("name").asString, account.get("mobile").asString, null, role, "active", account.get("password").asString)
        }
    }

    fun userOf(token: String?): User? = tokens[token]?.let { id -> users.first { it.id == id } }

    private val rates: JsonObject get() = seed.getAsJsonObject("rates")
    private fun now(): String = LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
    private fun wallet(user: User): Double = balances.getOrPut(user.id) { 0.0 }

    /** Answers one call with its message and data, or throws Refused. */
    fun answer(c: Call): Pair<String?, Any?> {
        val key = "${c.method} ${c.path.replace(Regex("/\\d+(?=/|$)"), "/{id}")}"
            .let { if (it.startsWith("POST bookings/{id}/") && it.substringAfterLast('/') in steps) "POST bookings/{id}/{action}" else it }
        when (key) {
            "POST auth/otp/send" -> return sendOtp(c)
            "POST auth/otp/verify" -> return verifyOtp(c)
            "POST auth/register" -> return register(c)
            "POST auth/login" -> return login(c)
        }
        val user = c.user ?: throw Refused(401, "Unauthenticated")
        return when (key) {
            "POST auth/logout" -> {
                tokens.values.removeAll { it == user.id }
                "Logged out" to null
            }
            "GET auth/me" -> null to mapOf("user" to user)
            "POST device-token" -> {
                deviceTokens[user.id] = c.text("token") ?: throw Refused(422, "token is required")
                null to null
            }
            "GET services" -> null to mapOf("services" to seed.get("services"), "rates" to rates)
            "GET areas" -> null to mapOf("areas" to seed.get("areas"))
            "GET support" -> null to seed.get("support")
            "GET profile" -> null to profileOf(user)
            "POST profile" -> saveProfile(c, user)
            "GET farms" -> null to mapOf("farms" to farms.filter { it.userId == user.id })
            "POST farms" -> addFarm(c, user)
            "GET wallet" -> null to walletOf(user)
            "POST wallet/recharge" -> recharge(c, user)
            "POST wallet/withdraw" -> withdraw(c, user)
            "GET bookings" -> null to mapOf("bookings" to bookings.filter { it.userId == user.id }.sortedByDescending { it.id })
            "POST bookings" -> createBooking(c, user)
            "GET bookings/{id}" -> null to mapOf("booking" to booking(c.id(), user))
            "POST bookings/{id}/cancel" -> cancelBooking(c, user)
            "POST payments/razorpay/order" -> paymentOrder(c, user)
            "POST payments/razorpay/verify" -> throw Refused(422, "Payment not completed")
            "GET shop/categories" -> null to mapOf("categories" to categories())
            "GET shop/products" -> null to mapOf("products" to shopProducts(c))
            "GET shop/products/{id}" -> null to mapOf("product" to (products.firstOrNull { it.get("id").asLong == c.id() }
                ?: throw Refused(404, "Product not found")))
            "GET shop/orders" -> null to mapOf("orders" to orders.filter { it.userId == user.id }.sortedByDescending { it.id })
            "POST shop/orders" -> placeOrder(c, user)
            "POST shop/orders/{id}/cancel" -> cancelOrder(c, user)
            "GET operator/open-jobs" -> operator(user).let { null to mapOf("jobs" to bookings.filter { it.status == "requested" }, "radius_km" to rates.get("bid_radius_km")) }
            "POST bookings/{id}/claim" -> claim(c, operator(user))
            "POST bookings/{id}/cash-collected" -> cashCollected(c, operator(user))
            "POST bookings/{id}/location" -> location(c, operator(user))
            "GET admin/recharges" -> staff(user).let { null to mapOf("recharges" to pendingRecharges()) }
            "POST admin/recharges/{id}/confirm" -> staff(user).let { review(c.id(), true) }
            "POST admin/recharges/{id}/reject" -> staff(user).let { review(c.id(), false) }
            "POST bookings/{id}/{action}" -> step(c, operator(user))
            else -> throw Refused(404, "Not found: $key")
        }
    }

    // ---- sign-in ----

    private fun mobile(c: Call): String =
        c.text("mobile")?.takeIf { it.matches(Regex("\\d{10}")) } ?: throw Refused(422, "Enter a valid 10-digit mobile number")

    private fun sendOtp(c: Call): Pair<String?, Any?> {
        val mobile = mobile(c)
        val code = String.format("%06d", random.nextInt(1_000_000))
        otps[mobile] = code
        println("[backend] OTP for $mobile: $code")
        return "OTP sent" to null
    }

    private fun verifyOtp(c: Call): Pair<String?, Any?> {
        val mobile = mobile(c)
        if (otps[mobile] == null || otps[mobile] != c.text("otp")) throw Refused(422, "Invalid or expired OTP")
        otps.remove(mobile)
        val user = users.firstOrNull { it.mobile == mobile }
            ?: return null to mapOf("registered" to false, "mobile" to mobile)
        return null to signIn(user)
    }

    private fun register(c: Call): Pair<String?, Any?> {
        val mobile = mobile(c)
        val name = c.text("name")?.takeIf { it.isNotBlank() } ?: throw Refused(422, "Name is required")
        val password = c.text("password")?.takeIf { it.length >= 4 } ?: throw Refused(422, "Password must have 4 characters or more")
        if (users.any { it.mobile == mobile }) throw Refused(409, "This mobile number is already registered")
        val user = User(nextId++, name, mobile, c.text("email"), c.text("role") ?: "farmer", "active", password)
        users += user
        return "Account created" to mapOf("user" to user)
    }

    private fun login(c: Call): Pair<String?, Any?> {
        val user = users.firstOrNull { it.mobile == mobile(c) && it.password == c.text("password") }
            ?: throw Refused(401, "Wrong mobile number or password")
        return null to signIn(user)
    }

    private fun signIn(user: User): Map<String, Any?> {
        val token = UUID.randomUUID().toString()
        tokens[token] = user.id
        return mapOf("token" to token, "user" to user, "registered" to true, "mobile" to user.mobile)
    }

    // ---- profile, farms ----

    private fun profileOf(user: User) = mapOf("user" to user, "profile" to profiles.getOrPut(user.id) { mutableMapOf() })

    private fun saveProfile(c: Call, user: User): Pair<String?, Any?> {
        c.text("name")?.let { user.name = it }
        c.text("email")?.let { user.email = it }
        val profile = profiles.getOrPut(user.id) { mutableMapOf() }
        for (field in listOf("district", "tehsil", "village", "upi_id")) c.text(field)?.let { profile[field] = it }
        return "Profile saved" to profileOf(user)
    }

    private fun addFarm(c: Call, user: User): Pair<String?, Any?> {
        val district = c.text("district")?.takeIf { it.isNotBlank() } ?: throw Refused(422, "District is required")
        val village = c.text("village")?.takeIf { it.isNotBlank() } ?: throw Refused(422, "Village is required")
        val area = c.number("area_acres")?.takeIf { it > 0 } ?: throw Refused(422, "Area must be more than 0")
        val farm = Farm(nextId++, user.id, c.text("farm_name"), district, c.text("tehsil"), village, area,
            c.number("latitude"), c.number("longitude"), c.text("crop_name"))
        farms += farm
        return "Farm added" to mapOf("farm" to farm)
    }

    // ---- wallet ----

    private fun walletOf(user: User) = mapOf(
        "balance" to wallet(user), "min_balance" to rates.get("min_balance").asDouble,
        "min_recharge" to rates.get("min_recharge").asDouble, "upi_id" to rates.get("upi_id").asString,
        "upi_name" to rates.get("upi_name").asString, "txns" to txns[user.id].orEmpty().reversed(),
    )

    private fun record(user: User, type: String, label: String, amount: Double, status: String, utr: String? = null, note: String? = null) {
        if (status == "success") balances[user.id] = wallet(user) + amount
        txns.getOrPut(user.id) { mutableListOf() } += Txn(nextId++, type, label, amount, wallet(user), status, utr, note, now())
    }

    private fun recharge(c: Call, user: User): Pair<String?, Any?> {
        val amount = c.number("amount") ?: throw Refused(422, "Amount is required")
        if (amount < rates.get("min_recharge").asDouble) throw Refused(422, "The least recharge is ₹${rates.get("min_recharge").asInt}")
        val utr = c.text("utr")?.takeIf { it.length >= 10 } ?: throw Refused(422, "Enter the UTR of your UPI payment")
        // A UPI payment can't be checked here: the recharge waits, pending, for the company to confirm it.
        record(user, "recharge", "Wallet recharge", amount, "pending", utr = utr)
        return "Recharge request received; the balance is added once the payment is confirmed" to mapOf("balance" to wallet(user))
    }

    private fun staff(user: User): User = user.takeIf { it.role == "staff" } ?: throw Refused(403, "Staff only")

    private fun pendingRecharges() = txns.flatMap { (userId, list) ->
        list.filter { it.type == "recharge" && it.status == "pending" }.map {
            mapOf("id" to it.id, "mobile" to users.first { u -> u.id == userId }.mobile, "amount" to it.amount, "utr" to it.utr, "created_at" to it.createdAt)
        }
    }

    /** The company's staff confirm a pending UPI recharge (the amount joins the balance) or reject it. */
    fun review(txnId: Long, confirm: Boolean): Pair<String?, Any?> {
        val (userId, txn) = txns.entries.firstNotNullOfOrNull { (userId, list) ->
            list.firstOrNull { it.id == txnId && it.type == "recharge" }?.let { userId to it }
        } ?: throw Refused(404, "Recharge not found")
        if (txn.status != "pending") throw Refused(422, "This recharge is ${txn.status}")
        txn.status = if (confirm) "success" else "rejected"
        if (confirm) {
            balances[userId] = (balances[userId] ?: 0.0) + txn.amount
            txn.balanceAfter = balances[userId]!!
        }
        return (if (confirm) "Recharge confirmed" else "Recharge rejected") to null
    }

    private fun withdraw(c: Call, user: User): Pair<String?, Any?> {
        val amount = c.number("amount")?.takeIf { it > 0 } ?: throw Refused(422, "Amount is required")
        val upi = c.text("upi_id")?.takeIf { it.contains('@') } ?: throw Refused(422, "Enter a valid UPI ID")
        val most = wallet(user) - rates.get("min_balance").asDouble
        if (amount > most) throw Refused(422, "You can withdraw at most ₹${maxOf(most, 0.0).toInt()}")
        balances[user.id] = wallet(user) - amount
        record(user, "withdraw", "Withdrawal", -amount, "pending", note = upi)
        return "Withdrawal request received" to null
    }

    // ---- bookings ----

    private fun booking(id: Long, user: User): Booking =
        bookings.firstOrNull { it.id == id && (it.userId == user.id || it.operatorId == user.id) } ?: throw Refused(404, "Booking not found")

    private fun createBooking(c: Call, user: User): Pair<String?, Any?> {
        val farm = farms.firstOrNull { it.id == c.number("farm_id")?.toLong() && it.userId == user.id } ?: throw Refused(422, "Choose a farm")
        val service = seed.getAsJsonArray("services").map { it.asJsonObject }
            .firstOrNull { it.get("id").asLong == c.number("service_id")?.toLong() } ?: throw Refused(422, "Choose a service")
        val area = c.number("area_acres")?.takeIf { it > 0 } ?: throw Refused(422, "Enter the area")
        if (area > farm.areaAcres) throw Refused(422, "The area is more than the farm's ${farm.areaAcres} acres")
        val date = c.text("service_date")?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: throw Refused(422, "Choose a date")
        if (date.isBefore(LocalDate.now())) throw Refused(422, "The date has passed")
        val rate = service.get("rate_per_acre")?.takeIf { !it.isJsonNull }?.asDouble ?: service.get("min_rate").asDouble
        val urgent = (c.number("is_urgent") ?: 0.0) > 0 && rates.get("urgent_enabled").asBoolean
        val fee = if (!urgent) 0.0 else if (rates.get("urgent_mode").asString == "per_acre") rates.get("urgent_amount").asDouble * area
            else rates.get("urgent_amount").asDouble
        val total = area * rate + fee
        val mode = c.text("payment_mode") ?: "cash"
        if (mode == "wallet" && wallet(user) < total) throw Refused(422, "Wallet balance is too low")
        val booking = Booking(nextId++, user.id, "BK" + (1000 + bookings.size + 1), "requested", date.toString(), c.text("service_time"),
            area, rate, total, mode, c.text("crop_name"), c.text("notes"), service.get("name_en").asString, service.get("name_hi").asString,
            farm.farmName, farm.village, farm.tehsil, farm.district, farm.latitude, farm.longitude, user.name, user.mobile,
            if (urgent) 1 else 0, fee, service.get("min_rate")?.takeIf { !it.isJsonNull }?.asDouble,
            service.get("max_rate")?.takeIf { !it.isJsonNull }?.asDouble, "unpaid")
        if (mode == "wallet") {
            booking.paymentStatus = "success"
            record(user, "booking", "Booking ${booking.bookingNumber}", -total, "success")
        }
        booking.timeline += Timeline("requested", null, now())
        bookings += booking
        return "Booking request sent" to mapOf("booking" to booking)
    }

    private fun cancelBooking(c: Call, user: User): Pair<String?, Any?> {
        val booking = booking(c.id(), user)
        if (booking.status !in listOf("requested", "assigned", "accepted")) throw Refused(422, "This booking can no longer be cancelled")
        booking.status = "cancelled"
        booking.timeline += Timeline("cancelled", c.text("reason"), now())
        if (booking.paymentMode == "wallet" && booking.paymentStatus == "success") {
            booking.paymentStatus = "refunded"
            users.first { it.id == booking.userId }.let { record(it, "refund", "Refund ${booking.bookingNumber}", booking.totalAmount, "success") }
        }
        return "Booking cancelled" to null
    }

    private fun paymentOrder(c: Call, user: User): Pair<String?, Any?> {
        val booking = booking(c.number("booking_id")?.toLong() ?: throw Refused(422, "booking_id is required"), user)
        if (booking.paymentStatus == "success") throw Refused(422, "This booking is paid")
        // Razorpay Checkout expects an order id created by Razorpay's Orders API, but this one is
        // made up here. It is only shaped like one, "order_" and 14 hex digits of a random UUID,
        // so Razorpay has no such order, and answer refuses every payments/razorpay/verify call.
        val orderId = "order_" + UUID.randomUUID().toString().replace("-", "").take(14)
        return null to mapOf("key_id" to seed.get("payment_key").asString, "order_id" to orderId,
            "amount" to Math.round(booking.totalAmount * 100), "currency" to "INR", "booking_number" to booking.bookingNumber,
            "prefill" to mapOf("contact" to user.mobile, "email" to user.email).filterValues { it != null })
    }

    // ---- the operator's side, as an operator's phone calls it ----

    private fun operator(user: User): User = user.takeIf { it.role == "operator" } ?: throw Refused(403, "Operators only")

    private fun claim(c: Call, op: User): Pair<String?, Any?> {
        val booking = bookings.firstOrNull { it.id == c.id() } ?: throw Refused(404, "Booking not found")
        if (booking.status !in listOf("requested", "assigned")) throw Refused(422, "This job is taken")
        booking.status = "accepted"
        booking.operatorId = op.id
        booking.operatorName = op.name
        booking.operatorMobile = op.mobile
        booking.operatorUpi = seed.getAsJsonObject("operator").get("upi_id").asString
        booking.operatorModule = "own"
        booking.droneName = seed.getAsJsonObject("operator").get("drone").asString
        booking.timeline += Timeline("accepted", null, now())
        return "Job accepted" to mapOf("booking" to booking)
    }

    private val steps = mapOf("on_the_way" to "accepted", "reached" to "on_the_way", "start" to "reached", "complete" to "started")

    /** The booking of the call's path that this operator holds. */
    private fun held(c: Call, op: User): Booking =
        bookings.firstOrNull { it.id == c.id() && it.operatorId == op.id } ?: throw Refused(404, "Booking not found")

    private fun step(c: Call, op: User): Pair<String?, Any?> {
        val action = c.path.substringAfterLast('/')
        val booking = held(c, op)
        val from = steps[action] ?: throw Refused(404, "Not found: $action")
        if (booking.status != from) throw Refused(422, "The job is ${booking.status}")
        booking.status = when (action) { "start" -> "started"; "complete" -> "completed"; else -> action }
        if (action == "complete") booking.actualAreaAcres = c.number("actual_area_acres") ?: booking.areaAcres
        booking.timeline += Timeline(booking.status, null, now())
        return null to mapOf("booking" to booking)
    }

    private fun cashCollected(c: Call, op: User): Pair<String?, Any?> {
        val booking = held(c, op)
        booking.paymentStatus = "success"
        return null to mapOf("booking" to booking)
    }

    /** The operator's phone sends where it is; the farmer's booking page shows it. */
    private fun location(c: Call, op: User): Pair<String?, Any?> {
        val booking = held(c, op)
        booking.opLat = c.number("lat") ?: throw Refused(422, "lat is required")
        booking.opLng = c.number("lng") ?: throw Refused(422, "lng is required")
        booking.opLocationAt = now()
        return "Location updated" to null
    }

    // ---- shop ----

    /** The seeded categories, each with the count of its products. */
    private fun categories() = seed.getAsJsonArray("categories").map { it.asJsonObject.deepCopy() }.onEach { category ->
        category.addProperty("products", products.count { it.get("category_slug").asString == category.get("slug").asString })
    }

    private fun shopProducts(c: Call) = products.filter { p ->
        val category = c.query["category"]
        val q = c.query["q"]?.lowercase()
        (category.isNullOrBlank() || p.get("category_slug").asString == category) &&
            (q.isNullOrBlank() || listOf("name_en", "name_hi", "brand", "category_hi").any { p.get(it)?.asString?.lowercase()?.contains(q) == true }) &&
            (c.query["featured"] == null || p.get("featured")?.asInt == c.query["featured"]?.toIntOrNull())
    }

    private fun placeOrder(c: Call, user: User): Pair<String?, Any?> {
        val name = c.text("name")?.takeIf { it.isNotBlank() } ?: throw Refused(422, "Name is required")
        val phone = c.text("phone")?.takeIf { it.matches(Regex("\\d{10}")) } ?: throw Refused(422, "Enter a valid 10-digit phone number")
        val address = c.text("address")?.takeIf { it.isNotBlank() } ?: throw Refused(422, "Address is required")
        val wanted = c.body.getAsJsonArray("items")?.map { it.asJsonObject } ?: emptyList()
        if (wanted.isEmpty()) throw Refused(422, "The cart is empty")
        val lines = wanted.map { item ->
            val p = products.firstOrNull { it.get("id").asLong == item.get("product_id").asLong } ?: throw Refused(422, "A product is no longer sold")
            val qty = item.get("qty").asInt
            if (qty <= 0 || qty > p.get("stock").asInt) throw Refused(422, "Only ${p.get("stock").asInt} of ${p.get("name_en").asString} left")
            p to qty
        }
        val total = lines.sumOf { (p, qty) -> p.get("price").asDouble * qty }
        val mode = c.text("payment_mode") ?: "cod"
        if (mode == "wallet" && wallet(user) < total) throw Refused(422, "Wallet balance is too low")
        lines.forEach { (p, qty) -> p.addProperty("stock", p.get("stock").asInt - qty) }
        val order = Order(nextId++, user.id, "OD" + (5000 + orders.size + 1), total, "pending", mode,
            if (mode == "wallet") "paid" else "unpaid", listOfNotNull(name, phone, address, c.text("district"), c.text("pincode")).joinToString(", "),
            now(), lines.map { (p, qty) -> OrderLine(p.get("id").asLong, p.get("name_hi").asString, p.get("price").asDouble, qty, p.text("image_url"), p.text("unit")) })
        if (mode == "wallet") record(user, "order", "Order ${order.orderNo}", -total, "success")
        orders += order
        return "Order placed" to mapOf("order" to order)
    }

    private fun JsonObject.text(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString

    private fun cancelOrder(c: Call, user: User): Pair<String?, Any?> {
        val order = orders.firstOrNull { it.id == c.id() && it.userId == user.id } ?: throw Refused(404, "Order not found")
        if (order.status != "pending") throw Refused(422, "Only a pending order can be cancelled")
        order.status = "cancelled"
        order.items.forEach { line -> products.first { it.get("id").asLong == line.productId }.let { it.addProperty("stock", it.get("stock").asInt + line.qty) } }
        if (order.paymentStatus == "paid") {
            order.paymentStatus = "refunded"
            record(user, "refund", "Refund ${order.orderNo}", order.total, "success")
        }
        return "Order cancelled" to null
    }
}
