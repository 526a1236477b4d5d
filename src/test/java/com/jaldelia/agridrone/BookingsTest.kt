/*
 * Robolectric tests that drive the farmer app's drone-booking screens on a Phone against the
 * shared backend and check the route, the text shown, the Intents sent out and the backend's
 * stored bookings. Each test signs a new farmer in first. It then creates farms and bookings
 * through the app's data-layer call helper rather than the UI. The operator helper moves a booking
 * through its states over plain HTTP with the seeded operator's token. The screen then sees those
 * changes only through the manual refresh or the periodic one that wait() lets run.
 */
package com.jaldelia.agridrone

import android.content.Intent
import android.os.Looper
import com.jaldelia.agridrone.data.Booking
import com.jaldelia.agridrone.data.Farm
import com.jaldelia.agridrone.data.Session
import com.jaldelia.agridrone.data.call
import com.jaldelia.agridrone.farmer.RazorpayActivity
import device.Phone
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.Ui
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Drone bookings, through MainActivity against the backend stand-in; the operator moves a booking along over HTTP. */
@RunWith(RobolectricTestRunner::class)
class BookingsTest {
    /**
     * A getter, so every use reads TestServer.backend, the shared instance, at that moment.
     */
    private val backend get() = TestServer.backend

    /**
     * The current navigation route is read from the first node with role navhost; null when no
     * such node is on screen.
     */
    private fun route(phone: Phone): String? =
        Ui.all(phone.root()).firstOrNull { it.role == "navhost" }?.extra?.get("route") as String?

    /** A new farmer signed in through the login screen, on home. */
    private fun signIn(): Phone {
        // The number is random, so every call registers a fresh farmer and the tests do not share
        // accounts.
        val mobile = TestServer.newMobile()
        // Evaluated only for its getter, so the shared backend has been obtained before register
        // is sent.
        backend
        // getOrThrow makes a failed registration fail the test here rather than at the login
        // screen.
        runBlocking { call { register(mapOf("name" to "Ram Kumar", "mobile" to mobile, "password" to "secret1")) }.getOrThrow() }
        return Phone().apply {
            type("Mobile number", mobile)
            type("Password", "secret1")
            tap("Login")
        }
    }

    /**
     * The defaults (2 acres, Satrikh, Barabanki, 26.9/81.2) are what later assertions expect, e.g.
     * the geo URI and "2 acres"; the double !! throws if the response carries no farm.
     */
    private fun farm(acres: Double = 2.0): Farm = runBlocking {
        call { addFarm(mapOf("farm_name" to "North field", "district" to "Barabanki", "village" to "Satrikh", "area_acres" to acres,
            "latitude" to 26.9, "longitude" to 81.2)) }.getOrThrow().data!!.farm!!
    }

    /**
     * Books service 1 for 1.5 acres tomorrow; the tests expect a stored total of 675.0 for these
     * values.
     */
    private fun book(farm: Farm, mode: String = "cash"): Booking = runBlocking {
        call { createBooking(mapOf("farm_id" to farm.id, "service_id" to 1, "area_acres" to 1.5,
            "service_date" to LocalDate.now().plusDays(1).toString(), "payment_mode" to mode)) }.getOrThrow().data!!.booking!!
    }

    /** The seeded operator's phone: claims the booking, then takes each step (or sends where it is: location with body). */
    private fun operator(booking: Booking, vararg actions: String, body: String = "{}") {
        // execute() is synchronous, so each step has finished on the server before the next action
        // is posted or the test goes on.
        val http = OkHttpClient()
        fun post(path: String, json: String, token: String? = null): String = http.newCall(
            Request.Builder().url(backend.baseUrl + path).post(json.toRequestBody("application/json".toMediaType()))
                .apply { if (token != null) header("Authorization", "Bearer $token") }.build()
        ).execute().use { it.body!!.string() }
        // The seeded operator's mobile also appears as the dial target tel:9000000001 in the
        // detail test.
        val login = post("auth/login", """{"mobile":"9000000001","password":"operator1"}""")
        // The token is cut from the raw login JSON; !! fails the test when the login answer has
        // none.
        val token = Regex("\"token\":\"([^\"]+)\"").find(login)!!.groupValues[1]
        // Actions are posted in the order given, all with the same body, and each response must
        // report success; the response text is the assertion message.
        for (action in actions) post("bookings/${booking.id}/$action", body, token).let { assertTrue(it, it.contains("\"success\":true")) }
    }

    /** drone_home: no screen of the app navigates there; open it on the shell's controller. */
    private fun Phone.openDroneHome() {
        // The shell's NavController is taken from the first node whose click lambda is a
        // NavigateLambda.
        val nav = Ui.all(root()).firstNotNullOf { (it.click() as? app.nav.NavigateLambda)?.navController }
        K1.D_2.m(nav, "drone_home", null, 6)
        // Lets the navigation and the screen's loading finish before the test looks.
        await()
    }

    private fun Phone.openBooking(booking: Booking) {
        tap("ड्रोन बुकिंग")
        tap(booking.bookingNumber!!)
    }

    private fun Phone.tapInDialog(text: String) {
        // The text is searched only inside the first dialog node, so a button with the same label
        // on the page behind (as with रद्द करें) is not the one tapped; check throws if the click
        // does not take.
        check(Ui.click(Ui.find(Ui.all(root()).first { it.role == "dialog" }, text)!!))
        await()
    }

    private fun Phone.wait(seconds: Long) {
        // idleFor moves the main looper's clock forward, so delayed tasks such as the detail
        // page's periodic refresh run; await then waits for the requests they start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        await()
    }

    /** The new-booking form from the bookings tab, through step 1 (Wheat) to step 2 with the date, the slot and cash. */
    private fun Phone.fillForm(date: LocalDate = LocalDate.now().plusDays(2), slot: String? = "7:00 AM") {
        tap("ड्रोन बुकिंग")
        tap("New booking")
        tap("Crop")
        tap("Wheat")
        tap("Next")
        tap("Choose date")
        // The date picker's text field is found by its yyyy-MM-dd label.
        type("yyyy-MM-dd", date.toString())
        tap("ठीक है")
        if (slot != null) {
            tap("Spray time")
            tap(slot)
        }
        tap("Cash")
    }

    /**
     * Reads enabled on the nearest clickable for the Confirm booking text; !! throws if none
     * exists.
     */
    private fun confirm(phone: Phone): Boolean = Ui.clickable(phone.node("Confirm booking"))!!.enabled

    @Test
    fun droneDashboardGreetsAndOpensEachTile() {
        val phone = signIn()
        phone.openDroneHome()
        assertTrue(phone.shows("Ram Kumar"))
        // Each pair is a tap target and the route it must reach; the target doubles as the
        // assertion message, and back must return to drone_home every time.
        for ((target, destination) in listOf("Outlined.Notifications" to "bookings", "New booking  →" to "new_booking", "New booking" to "new_booking",
            "My farms" to "farms", "My bookings" to "bookings", "Payment" to "bookings", "Services" to "services", "Support" to "support")) {
            phone.tap(target)
            assertEquals(target, destination, route(phone))
            phone.back()
            assertEquals("drone_home", route(phone))
        }
    }

    @Test
    fun servicesShowARangeOrASingleRate() {
        val phone = signIn()
        phone.openDroneHome()
        phone.tap("Services")
        assertTrue(phone.shows("Pesticide spraying"))
        assertTrue(phone.shows("₹400 – ₹500 per acre"))
        assertTrue(phone.shows("₹500 – ₹600 per acre"))
        assertTrue(phone.shows("₹300 per acre"))
    }

    @Test
    fun newBookingGoesThroughBothStepsToItsPageWithTheMessageOnce() {
        val phone = signIn()
        phone.tap("ड्रोन बुकिंग")
        phone.tap("New booking")
        // The back arrow on step 1 returns to the bookings list.
        phone.tap("AutoMirrored.Filled.ArrowBack")
        assertEquals("bookings", route(phone))
        phone.tap("New booking")
        phone.tap("Add farm")
        assertEquals("add_farm", route(phone))
        // The farm is added through the API while add_farm is open; going back, the form must show
        // it.
        farm()
        phone.back()
        assertTrue(phone.shows("📍 Satrikh  ·  2 acres"))
        assertTrue(phone.shows("Select crop to continue"))
        // Next stays disabled until a crop is chosen.
        assertFalse(Ui.clickable(phone.node("Next"))!!.enabled)
        phone.tap("Crop")
        phone.tap("Other (type)")
        // Choosing Other (type) adds a second Crop field, so the last match is the free-text one;
        // Ui.type bypasses Phone.type, hence the explicit await.
        check(Ui.type(Ui.findAll(phone.root(), "Crop").last(), "Jute"))
        phone.await()
        phone.tap("Next")
        phone.tap("AutoMirrored.Filled.ArrowBack")
        assertEquals("new_booking", route(phone))
        phone.tap("Next")
        phone.tap("Choose date")
        phone.type("yyyy-MM-dd", LocalDate.now().plusDays(2).toString())
        phone.tap("ठीक है")
        phone.tap("Spray time")
        phone.tap("7:00 AM")
        phone.type("Area (acres)", "1.5")
        // Before Cash is picked, 1.5 acres asks for ₹750 in the wallet, while the stored cash
        // total is 675.0.
        assertTrue(phone.shows("Need ₹750 in wallet. Please recharge."))
        phone.tap("Cash")
        phone.tap("Confirm booking")

        // The booking just confirmed is the last one in the backend's store.
        val booking = backend.store.bookings.last()
        assertEquals("booking/${booking.id}", route(phone))
        // The 7:00 AM slot is stored as "07:00".
        assertEquals(listOf("Jute", "07:00", "cash"), listOf(booking.cropName, booking.serviceTime, booking.paymentMode))
        assertEquals(675.0, booking.totalAmount, 0.0)
        assertTrue(phone.shows("Booking request sent"))
        // Dismissing the dialog once must keep it from showing again when the page is reopened.
        phone.tapInDialog("Yes")
        assertFalse(phone.shows("Booking request sent"))
        phone.back()
        phone.tap("ड्रोन बुकिंग")
        phone.tap(booking.bookingNumber)
        assertTrue(phone.shows("Booking no.: ${booking.bookingNumber}"))
        assertFalse(phone.shows("Booking request sent"))
    }

    @Test
    fun bookingDetailShowsTheOperatorCallsMapsAndRefreshesWhileActive() {
        val phone = signIn()
        val booking = book(farm())
        phone.openBooking(booking)
        assertTrue(phone.shows("Request sent"))
        // No Call button until an operator has claimed the booking.
        assertFalse(phone.shows("Call"))
        phone.tap("Open in Maps")
        // The farm's coordinates and "Satrikh, Barabanki", percent-encoded, end up in the geo URI.
        assertEquals("geo:26.9,81.2?q=26.9,81.2(Satrikh%2C%20Barabanki)", phone.opened.last().dataString)

        operator(booking, "claim")
        phone.tap("↻ ताज़ा करें")
        assertTrue(phone.shows("Suresh Yadav"))
        phone.tap("Call")
        val dial = phone.opened.last()
        assertEquals(Intent.ACTION_DIAL to "tel:9000000001", dial.action to dial.dataString)
        assertTrue(phone.shows("• Accepted"))
        assertTrue(phone.shows("Operator's location not available yet"))
        operator(booking, "location", body = """{"lat":26.8,"lng":81.2}""")
        phone.tap("↻ ताज़ा करें")
        // The farm lies at 26.9, the operator at 26.8 with the same longitude: 0.1 degree of
        // latitude is about 11.1 km.
        assertTrue(phone.shows("Operator 11.1 km away"))

        operator(booking, "on_the_way")
        // After 14 seconds the status is still old; by 16 seconds the periodic refresh has shown
        // On the way.
        phone.wait(14)
        assertFalse(phone.shows("On the way"))
        phone.wait(2)
        assertTrue(phone.shows("On the way"))
    }

    @Test
    fun payOnlineOpensTheCheckoutWhichNeverCompletes() {
        val phone = signIn()
        val booking = book(farm(), "online")
        phone.openBooking(booking)
        phone.tap("Pay online")
        val started = phone.launched.single()
        assertEquals(RazorpayActivity::class.java.name, started.component!!.className)
        assertEquals(listOf("started: RazorpayActivity", "finished: RazorpayActivity, result cancelled", "toast: Payment not completed"),
            phone.report().filter { it.startsWith("started") || it.startsWith("finished") || it.startsWith("toast") })
        // The amount goes out in paise: 675 rupees is 67500.
        assertEquals(booking.bookingNumber to 67500L, started.getStringExtra("booking") to started.getLongExtra("amount", 0))
        assertTrue(phone.shows("Pay online"))
        assertEquals("unpaid", backend.store.bookings.single { it.id == booking.id }.paymentStatus)

        val order = started.getStringExtra("order")
        // Verifying with made-up payment ids must fail with the same message the toast showed.
        val verify = runBlocking { call { razorpayVerify(mapOf("razorpay_order_id" to order, "razorpay_payment_id" to "pay_x", "razorpay_signature" to "x")) } }
        assertEquals("Payment not completed", verify.exceptionOrNull()!!.message)
    }

    @Test
    fun payByUpiQrToTheCompanyOrTheOperator() {
        val phone = signIn()
        val booking = book(farm())
        operator(booking, "claim")
        phone.openBooking(booking)
        assertTrue(phone.shows("Pay the company (UPI QR)"))
        assertTrue(phone.shows("agridrone@upi"))
        // The UPI QR is an image node carrying a bitmap.
        assertTrue(Ui.all(phone.root()).any { it.role == "image" && it.extra["bitmap"] != null })
        phone.tap("Pay with UPI app")
        assertTrue(phone.opened.last().dataString!!.startsWith("upi://pay?pa=agridrone%40upi&pn=AgriDrone%20Services&am=675.00&cu=INR"))
        // With checkActivities(true), Robolectric throws when no activity resolves the Intent, so
        // the second tap shows the no-app toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        phone.tap("Pay with UPI app")
        assertEquals("No UPI app found", ShadowToast.getTextOfLatestToast())

        // Setting the store's operator module directly and refreshing switches the page to the
        // operator's UPI.
        backend.store.bookings.single { it.id == booking.id }.operatorModule = "partner"
        phone.tap("↻ ताज़ा करें")
        assertTrue(phone.shows("Pay the operator directly (UPI)"))
        assertTrue(phone.shows("suresh@upi"))
    }

    @Test
    fun cancelAsksThenReloadsWithTheNewStatus() {
        val phone = signIn()
        val booking = book(farm())
        phone.openBooking(booking)
        phone.tap("रद्द करें")
        assertTrue(phone.shows("Do you want to cancel this booking?"))
        phone.tapInDialog("रद्द करें")
        assertEquals("cancelled", backend.store.bookings.single { it.id == booking.id }.status)
        assertTrue(phone.shows("Cancelled"))
        assertFalse(phone.shows("रद्द करें"))
    }

    @Test
    fun bookingsListShowsTheUsersBookingsOrTheEmptyState() {
        val phone = signIn()
        phone.tap("ड्रोन बुकिंग")
        assertTrue(phone.shows("No bookings yet"))
        phone.tap("New booking")
        assertEquals("new_booking", route(phone))
        phone.back()
        val farm = farm()
        val first = book(farm)
        val second = book(farm, "online")
        // Leaving and reopening the tab reloads the list with the two bookings made through the
        // API.
        phone.tap("होम")
        phone.tap("ड्रोन बुकिंग")
        assertFalse(phone.shows("No bookings yet"))
        // Cards list the newest booking first; each card is keyed by its first text.
        assertEquals(listOf(second.bookingNumber, first.bookingNumber),
            Ui.all(phone.root()).filter { it.role == "card" }.map { card -> Ui.all(card).firstNotNullOf { it.text } })
        phone.tap(first.bookingNumber!!)
        assertEquals("booking/${first.id}", route(phone))
    }

    @Test
    fun anAreaAboveTheFarmsAcresIsRefused() {
        val phone = signIn()
        farm(2.0)
        phone.fillForm()
        // 2.5 acres exceeds the farm's 2.0, so Confirm is disabled; exactly 2 is accepted.
        phone.type("Area (acres)", "2.5")
        assertFalse(confirm(phone))
        phone.type("Area (acres)", "2")
        assertTrue(confirm(phone))
    }

    @Test
    fun todaysPastSlotsAreLeftOut() {
        val phone = signIn()
        farm()
        phone.fillForm(LocalDate.now(), slot = null)
        val now = LocalDateTime.now()
        // Indexes 12..38 are half hours from 6:00 AM to 7:00 PM (12 → 6:00, 13 → 6:30, 38 →
        // 19:00); only those later than now should be offered.
        val left = (12..38).map { LocalTime.of(it / 2, it % 2 * 30) }.filter { LocalDate.now().atTime(it).isAfter(now) }
        if (left.isEmpty()) {
            assertTrue(phone.shows("No time left today, pick tomorrow"))
        } else {
            phone.tap("Spray time")
            val format = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH)
            assertEquals(left.map { it.format(format) }, Ui.all(phone.root()).filter { it.role == "item" }.map { it.text })
        }
    }

    @Test
    fun theUrgentFeeIsPerAcreOrFlatAsTheRatesSay() {
        // The seed's rates object is changed in place; Session.clear lets each round sign in
        // afresh, and finally puts per_acre back for the other tests.
        val rates = backend.seed.getAsJsonObject("rates")
        for ((mode, fee) in listOf("per_acre" to 75.0, "flat" to 50.0)) {
            rates.addProperty("urgent_mode", mode)
            Session.clear()
            try {
                val phone = signIn()
                farm()
                phone.fillForm()
                phone.type("Area (acres)", "1.5")
                assertTrue(phone.shows(if (mode == "flat") "+ ₹50 extra" else "+ ₹50 extra per acre"))
                phone.tap("Urgent service (sooner)")
                // The base range for 1.5 acres is ₹600 – ₹750; flat adds 50 (₹650 – ₹800), per
                // acre adds 50 × 1.5 = 75 (₹675 – ₹825).
                assertTrue(phone.shows(if (mode == "flat") "₹650 – ₹800" else "₹675 – ₹825"))
                phone.tap("Confirm booking")
                val booking = backend.store.bookings.last()
                assertEquals(fee, booking.urgentFee, 0.0)
                assertEquals(675.0 + fee, booking.totalAmount, 0.0)
            } finally {
                rates.addProperty("urgent_mode", "per_acre")
            }
        }
    }

    @Test
    fun cancelIsRefusedOnceTheWorkHasStarted() {
        val phone = signIn()
        val booking = book(farm())
        operator(booking, "claim")
        phone.openBooking(booking)
        // The steps run after the page opened, so the page still offers cancel; the backend must
        // refuse it and keep started.
        operator(booking, "on_the_way", "reached", "start")
        phone.tap("रद्द करें")
        phone.tapInDialog("रद्द करें")
        assertEquals("This booking can no longer be cancelled", ShadowToast.getTextOfLatestToast())
        assertEquals("started", backend.store.bookings.single { it.id == booking.id }.status)
    }

    @Test
    fun theRefreshStopsWhenTheBookingIsCompleted() {
        val phone = signIn()
        val booking = book(farm())
        operator(booking, "claim")
        phone.openBooking(booking)
        operator(booking, "on_the_way", "reached", "start", "complete")
        // 16 seconds lets the periodic refresh pick up Completed, after which the Call button is
        // gone.
        phone.wait(16)
        assertTrue(phone.shows("Completed"))
        assertFalse(phone.shows("Call"))
        assertTrue(phone.shows("Cash · Pending"))
        operator(booking, "cash-collected")
        // Even 46 seconds later the payment still reads Pending, so the periodic refresh has
        // stopped; only the manual refresh shows Paid.
        phone.wait(46)
        assertTrue(phone.shows("Cash · Pending"))
        phone.tap("↻ ताज़ा करें")
        assertTrue(phone.shows("Cash · Paid"))
    }
}
