/*
 * Feeds messages straight into PushService's onMessageReceived and reads what Robolectric's
 * NotificationManager shadow holds. It also checks that device tokens reach the backend and that
 * logout forgets the token. Push.onJobAlert is a shared hook, so setUp resets it. The app sends
 * tokens in the background, so tokenOf polls the backend's store instead of reading it once.
 */
package com.jaldelia.agridrone.data

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import app.account.LogoutAction
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.u_2
import com.jaldelia.agridrone.TestServer
import device.Phone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication()
    private val service = Robolectric.setupService(PushService::class.java)
    /**
     * A getter, so each read sees every notification posted so far.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun setUp() {
        TestServer.backend
        Session.init(app)
        // Without a handler, every job alert falls through to a shown notification.
        Push.onJobAlert = null
    }

    /**
     * Every pair becomes a string extra in the Bundle handed to the service.
     */
    private fun deliver(vararg pairs: Pair<String, String>) =
        service.onMessageReceived(u_2(Bundle().apply { pairs.forEach { (k, v) -> putString(k, v) } }))

    private fun signUp(): String = runBlocking {
        val mobile = TestServer.newMobile()
        call { register(mapOf("name" to "Ram", "mobile" to mobile, "password" to "secret1")) }.getOrThrow()
        // Stores the login token in Session, since token upload needs a signed-in user.
        Session.token = call { login(mapOf("mobile" to mobile, "password" to "secret1")) }.getOrThrow().data!!.token
        mobile
    }

    @Test
    fun dataMessageBecomesANotificationThatOpensTheBooking() {
        deliver("title" to "Booking accepted", "body" to "Operator on the way", "booking_id" to "42", "from" to "x")
        val notification = notifications.single()
        assertEquals("Booking accepted", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Operator on the way", notification.extras.getString(Notification.EXTRA_TEXT))
        // The booking id comes back as a Long extra on the content intent; 0 would mean it was
        // missing.
        assertEquals(42L, shadowOf(notification.contentIntent).savedIntent.getLongExtra(Push.EXTRA_BOOKING_ID, 0))
    }

    @Test
    fun titleFallsBackToTheNotificationPartThenToTheAppName() {
        // Keys under gcm.n. are the notification part, which supplies title and body when the data
        // has none.
        deliver("gcm.n.e" to "1", "gcm.n.title" to "Offer", "gcm.n.body" to "10% off")
        // With neither title nor body, the title falls back to "AgriDrone" and the text is empty.
        deliver("type" to "news")
        val texts = notifications.map { it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getString(Notification.EXTRA_TEXT) }
        // Compared as a set because the order of the posted notifications is not asserted.
        assertEquals(setOf("Offer" to "10% off", "AgriDrone" to ""), texts.toSet())
    }

    @Test
    fun handledJobAlertShowsNothingAndAnUnhandledOneIsShownOnTheAlertChannel() {
        // The handler claims only booking "7"; returning true means the alert was handled and
        // nothing is shown.
        Push.onJobAlert = v4.e_2 { _, data -> data["booking_id"] == "7" }
        deliver("type" to "job_alert", "title" to "New job", "booking_id" to "7")
        assertTrue(notifications.isEmpty())
        deliver("type" to "job_alert", "title" to "New job", "booking_id" to "8")
        // Booking "8" is refused by the handler, so it is shown on the job-alert channel.
        assertEquals(Push.JOB_CHANNEL, notifications.single().channelId)
    }

    /** The device token the server holds for this mobile's user, once it arrives (the app sends it in the background). */
    private fun tokenOf(mobile: String): String? {
        val user = TestServer.backend.store.users.first { it.mobile == mobile }
        val deadline = System.currentTimeMillis() + 5000
        // Checks every 20 ms for up to 5 s; returns null if no token has arrived by then.
        while (TestServer.backend.store.deviceTokens[user.id] == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return TestServer.backend.store.deviceTokens[user.id]
    }

    @Test
    fun newTokenReachesTheServer() {
        val mobile = signUp()
        service.onNewToken("device-token-1")
        assertEquals("device-token-1", tokenOf(mobile))
    }

    @Test
    fun aStartWithASessionSendsTheMessagingServicesToken() {
        val mobile = signUp()
        // Building a Phone launches MainActivity with the session already set, which sends the
        // current messaging token.
        Phone()
        var current: String? = null
        FirebaseMessaging.getInstance().token.addOnSuccessListener { current = it }
        // current!! throws if the success listener has not run by now.
        assertEquals(current!!, tokenOf(mobile))
    }

    @Test
    fun logoutClearsTheSessionAndTheServerForgetsTheToken() = runBlocking {
        signUp()
        val token = Session.token
        // Runs LogoutAction in this coroutine's scope so the logout request finishes before the
        // asserts.
        standin.run(LogoutAction(null), this)
        assertNull(Session.token)
        assertEquals("", Session.name)
        // The backend must no longer accept the old login token.
        assertTrue(token !in TestServer.backend.store.tokens)
    }
}
