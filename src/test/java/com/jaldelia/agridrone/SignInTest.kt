package com.jaldelia.agridrone

import android.app.NotificationManager
import com.jaldelia.agridrone.data.Push
import com.jaldelia.agridrone.data.Session
import com.jaldelia.agridrone.data.call
import device.Phone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.Ui

/** Start, sign-in and the shell, through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val backend get() = TestServer.backend

    private fun route(phone: Phone): String? =
        Ui.all(phone.root()).firstOrNull { it.role == "navhost" }?.extra?.get("route") as String?

    private fun signUp(mobile: String = TestServer.newMobile()): String = runBlocking {
        backend
        call { register(mapOf("name" to "Ram Kumar", "mobile" to mobile, "password" to "secret1")) }.getOrThrow()
        mobile
    }

    private fun Phone.login(mobile: String) {
        type("मोबाइल नंबर", mobile)
        type("पासवर्ड", "secret1")
        tap("लॉगिन")
    }

    @Test
    fun startsOnSignInWithoutASessionAndOnHomeWithOne() {
        val fresh = Phone()
        assertEquals("login", route(fresh))
        assertFalse(fresh.shows("होम"))

        val mobile = signUp()
        val token = runBlocking { call { login(mapOf("mobile" to mobile, "password" to "secret1")) }.getOrThrow().data!!.token }
        Session.init(RuntimeEnvironment.getApplication())
        Session.token = token
        val returning = Phone()
        assertEquals("home", route(returning))
        assertEquals(true, Ui.find(returning.root(), "होम")!!.parent!!.checked)
    }

    @Test
    fun aTappedNotificationOpensItsBooking() {
        val mobile = signUp()
        Session.init(RuntimeEnvironment.getApplication())
        Session.token = runBlocking { call { login(mapOf("mobile" to mobile, "password" to "secret1")) }.getOrThrow().data!!.token }
        val booking = runBlocking {
            val farm = call { addFarm(mapOf("district" to "Barabanki", "village" to "Satrikh", "area_acres" to 2.0)) }.getOrThrow().data!!.farm!!
            call { createBooking(mapOf("farm_id" to farm.id, "service_id" to 1, "area_acres" to 1.5, "service_date" to java.time.LocalDate.now().plusDays(1).toString(), "payment_mode" to "cash")) }
                .getOrThrow().data!!.booking!!
        }
        Push.show(RuntimeEnvironment.getApplication(), "Booking accepted", "", booking.id, false)
        val tap = shadowOf(shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
            .allNotifications.single().contentIntent).savedIntent
        assertEquals("booking/${booking.id}", route(Phone(tap)))
    }

    @Test
    fun sendOtpNeedsTenDigitsAndPrintsTheCode() {
        val phone = Phone()
        val mobile = TestServer.newMobile()
        phone.type("मोबाइल नंबर", mobile.take(9))
        assertFalse(Ui.clickable(phone.node("OTP भेजें"))!!.enabled)
        phone.type("मोबाइल नंबर", mobile)
        phone.tap("OTP भेजें")
        assertNotNull(backend.otpFor(mobile))
        assertTrue(phone.shows("सत्यापित करें"))
    }

    @Test
    fun verifySendsANewNumberToRegisterRefusesAWrongCodeAndSignsIn() {
        val newcomer = Phone()
        val unknown = TestServer.newMobile()
        newcomer.type("मोबाइल नंबर", unknown)
        newcomer.tap("OTP भेजें")
        newcomer.type("OTP", backend.otpFor(unknown)!!)
        newcomer.tap("सत्यापित करें")
        assertEquals("register?m=$unknown", route(newcomer))
        assertEquals(unknown, Ui.field(newcomer.node("मोबाइल नंबर"))!!.text)

        val phone = Phone()
        val mobile = signUp()
        phone.type("मोबाइल नंबर", mobile)
        phone.tap("OTP भेजें")
        phone.type("OTP", "000000".takeIf { it != backend.otpFor(mobile) } ?: "111111")
        phone.tap("सत्यापित करें")
        assertEquals("Invalid or expired OTP", ShadowToast.getTextOfLatestToast())
        assertEquals("login", route(phone))
        phone.tap("OTP भेजें")
        phone.type("OTP", backend.otpFor(mobile)!!)
        phone.tap("सत्यापित करें")
        assertEquals("home", route(phone))
    }

    @Test
    fun registerThenLogInWithThePassword() {
        val phone = Phone()
        val mobile = TestServer.newMobile()
        phone.type("मोबाइल नंबर", mobile)
        phone.tap("OTP भेजें")
        phone.type("OTP", backend.otpFor(mobile)!!)
        phone.tap("सत्यापित करें")
        phone.type("नाम", "Sita Devi")
        phone.type("पासवर्ड", "secret1")
        phone.tap("खाता बनाएं")
        assertEquals("login", route(phone))
        assertEquals("Sita Devi", backend.store.users.single { it.mobile == mobile }.name)
        phone.login(mobile)
        assertEquals("home", route(phone))
        assertEquals("Sita Devi", Session.name)
    }

    @Test
    fun bottomBarMovesBetweenTheFiveTabs() {
        val phone = Phone()
        phone.login(signUp())
        for ((label, route) in listOf("कृषि बाज़ार" to "agri", "ड्रोन बुकिंग" to "bookings", "ऑर्डर" to "orders", "प्रोफाइल" to "profile", "होम" to "home")) {
            phone.tap(label)
            assertEquals(route, route(phone))
        }
    }

    @Test
    fun aRefusedTokenGoesBackToSignIn() {
        val phone = Phone()
        phone.login(signUp())
        backend.store.tokens.clear()
        phone.tap("ड्रोन बुकिंग")
        assertNull(Session.token)
        assertEquals("login", route(phone))
    }
}
