/*
 * Checks MainActivity end to end through Phone against the shared test backend: where the app
 * starts with and without a session, sign-in by OTP and by password, registration, the language
 * switch, the bottom bar, tapping a push notification and losing the session. Each test builds its
 * own Phone, and accounts use fresh random mobiles so tests never collide. route is how every test
 * checks where the app landed. Tests that need a signed-in start initialise Session and set its
 * token before the Phone launches the activity.
 */
package com.jaldelia.agridrone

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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.Ui

/** Start, sign-in and the shell, through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * A getter, so every read goes through TestServer and gets the shared backend of this class
     * loader.
     */
    private val backend get() = TestServer.backend

    /**
     * Takes the first node whose role is "navhost" and reads its "route" extra; null when no such
     * node is on screen or it has no route.
     */
    private fun route(phone: Phone): String? =
        Ui.all(phone.root()).firstOrNull { it.role == "navhost" }?.extra?.get("route") as String?

    private fun signUp(mobile: String = TestServer.newMobile()): String = runBlocking {
        // Evaluated only to obtain the shared backend before the register call goes out; the value
        // is discarded.
        backend
        // getOrThrow fails the test here if registration fails, rather than at a later login.
        call { register(mapOf("name" to "Ram Kumar", "mobile" to mobile, "password" to "secret1")) }.getOrThrow()
        mobile
    }

    /**
     * Uses the same password signUp registers; each Phone action runs the app until it is quiet.
     */
    private fun Phone.login(mobile: String) {
        type("Mobile number", mobile)
        type("Password", "secret1")
        tap("Login")
    }

    @Test
    fun startsOnSignInWithoutASessionAndOnHomeWithOne() {
        val fresh = Phone()
        assertEquals("login", route(fresh))
        // Without a session the home tab label is absent, so the bottom bar is not shown on the
        // sign-in screen.
        assertFalse(fresh.shows("होम"))

        val mobile = signUp()
        val token = runBlocking { call { login(mapOf("mobile" to mobile, "password" to "secret1")) }.getOrThrow().data!!.token }
        // Session is initialised with the application before its token is set, so the Phone built
        // next starts signed in.
        Session.init(RuntimeEnvironment.getApplication())
        Session.token = token
        val returning = Phone()
        assertEquals("home", route(returning))
        // The home label's parent node is the tab item, and checked means it is the selected tab.
        assertEquals(true, Ui.find(returning.root(), "होम")!!.parent!!.checked)
    }

    @Test
    fun aTappedNotificationOpensItsBooking() {
        val mobile = signUp()
        Session.init(RuntimeEnvironment.getApplication())
        Session.token = runBlocking { call { login(mapOf("mobile" to mobile, "password" to "secret1")) }.getOrThrow().data!!.token }
        val booking = runBlocking {
            // The booking needs a farm_id, so a farm is added first.
            val farm = call { addFarm(mapOf("district" to "Barabanki", "village" to "Satrikh", "area_acres" to 2.0)) }.getOrThrow().data!!.farm!!
            // The service date is tomorrow's ISO date, built from LocalDate.now().
            call { createBooking(mapOf("farm_id" to farm.id, "service_id" to 1, "area_acres" to 1.5, "service_date" to java.time.LocalDate.now().plusDays(1).toString(), "payment_mode" to "cash")) }
                .getOrThrow().data!!.booking!!
        }
        val phone = Phone()
        // Push data is all strings, so the booking id is sent as text.
        phone.push(mapOf("title" to "Booking accepted", "body" to "Operator on the way", "booking_id" to booking.id.toString()))
        // The report line shows the channel ("bookings") and the title and body joined by a dash.
        assertEquals(listOf("notification [bookings]: Booking accepted — Operator on the way"), phone.report())
        phone.tapNotification()
        // Tapping sends the notification's PendingIntent, which must land on that booking's route.
        assertEquals("booking/${booking.id}", route(phone))
    }

    @Test
    @Config(qualifiers = "hi")
    fun theSignInScreensFollowTheLanguageChoice() {
        val phone = Phone()
        assertTrue(phone.shows("मोबाइल नंबर से लॉगिन करें"))
        phone.tap("English")
        assertTrue(phone.shows("Sign in with your mobile number"))
        // After switching, the "English" option itself is no longer on screen.
        assertFalse(phone.shows("English"))
        phone.login(signUp())
        phone.tap("प्रोफाइल")
        // The tab label is still tapped in Hindi, but the profile screen must show its English
        // text.
        assertTrue(phone.shows("Log out"))
    }

    @Test
    fun sendOtpNeedsTenDigitsAndPrintsTheCode() {
        val phone = Phone()
        val mobile = TestServer.newMobile()
        // Nine digits must leave Send OTP disabled; Ui.clickable finds the clickable node behind
        // the label.
        phone.type("Mobile number", mobile.take(9))
        assertFalse(Ui.clickable(phone.node("Send OTP"))!!.enabled)
        phone.type("Mobile number", mobile)
        phone.tap("Send OTP")
        // Once sent, the backend holds a code for that mobile.
        assertNotNull(backend.otpFor(mobile))
        assertTrue(phone.shows("Verify"))
    }

    @Test
    fun verifySendsANewNumberToRegisterRefusesAWrongCodeAndSignsIn() {
        val newcomer = Phone()
        val unknown = TestServer.newMobile()
        newcomer.type("Mobile number", unknown)
        newcomer.tap("Send OTP")
        newcomer.type("OTP", backend.otpFor(unknown)!!)
        newcomer.tap("Verify")
        // A number with no account, after a valid code, goes to registration with the mobile in
        // the m parameter, and the form comes pre-filled with it.
        assertEquals("register?m=$unknown", route(newcomer))
        assertEquals(unknown, Ui.field(newcomer.node("Mobile number"))!!.text)

        val phone = Phone()
        val mobile = signUp()
        phone.type("Mobile number", mobile)
        phone.tap("Send OTP")
        // Picks a code sure to be wrong: "000000" unless that happens to be the real one,
        // otherwise "111111".
        phone.type("OTP", "000000".takeIf { it != backend.otpFor(mobile) } ?: "111111")
        phone.tap("Verify")
        assertEquals("Invalid or expired OTP", ShadowToast.getTextOfLatestToast())
        // A wrong code keeps the user on the sign-in route.
        assertEquals("login", route(phone))
        // Sends again and reads the code the backend holds now.
        phone.tap("Send OTP")
        phone.type("OTP", backend.otpFor(mobile)!!)
        phone.tap("Verify")
        assertEquals("home", route(phone))
    }

    @Test
    fun registerThenLogInWithThePassword() {
        val phone = Phone()
        val mobile = TestServer.newMobile()
        phone.type("Mobile number", mobile)
        phone.tap("Send OTP")
        phone.type("OTP", backend.otpFor(mobile)!!)
        phone.tap("Verify")
        phone.type("Name", "Sita Devi")
        phone.type("Password", "secret1")
        phone.tap("Create account")
        assertEquals("Account created ✅ Now log in", ShadowToast.getTextOfLatestToast())
        assertEquals("login", route(phone))
        // The account must exist on the backend with the name typed in the form.
        assertEquals("Sita Devi", backend.store.users.single { it.mobile == mobile }.name)
        phone.login(mobile)
        assertEquals("home", route(phone))
        // Logging in fills Session.name from the server's user.
        assertEquals("Sita Devi", Session.name)
    }

    @Test
    fun bottomBarMovesBetweenTheFiveTabs() {
        val phone = Phone()
        phone.login(signUp())
        // Each tab label is paired with the route it must open; the last tap returns to home.
        for ((label, tabRoute) in listOf("कृषि बाज़ार" to "agri", "ड्रोन बुकिंग" to "bookings", "ऑर्डर" to "orders", "प्रोफाइल" to "profile", "होम" to "home")) {
            phone.tap(label)
            assertEquals(tabRoute, route(phone))
        }
    }

    @Test
    fun aRefusedTokenGoesBackToSignIn() {
        val phone = Phone()
        phone.login(signUp())
        // Clearing the backend's tokens makes it refuse the session's token on the next request.
        backend.store.tokens.clear()
        phone.tap("ड्रोन बुकिंग")
        // The refused request clears the stored token and the app returns to sign-in.
        assertNull(Session.token)
        assertEquals("login", route(phone))
    }
}
