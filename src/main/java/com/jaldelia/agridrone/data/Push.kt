/*
 * Push messages: the notification channels, the device token sent to the server (the messaging
 * service's current one at the start, and each new one it hands over), and the
 * notification a message becomes. A tap on it opens the app (MainActivity) with the message's
 * booking id.
 * An operator screen may set onJobAlert to take job alerts itself (it returns true when it did).
 */
package com.jaldelia.agridrone.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.app.Notification
import com.google.firebase.messaging.FirebaseMessaging
import com.jaldelia.agridrone.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger
import o.G_2
import R.S_2 as StatePolicy
import R.Y_2 as MutableState
import R.d_2 as States
import v4.e_2

object Push {
    const val CHANNEL = "bookings"
    const val JOB_CHANNEL = "job_alerts"
    const val EXTRA_BOOKING_ID = "booking_id"

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val nextId = AtomicInteger((System.currentTimeMillis() / 1000 % 1_000_000).toInt() + 1_000_000_000)

    var onJobAlert: e_2<Context, G_2, Boolean>? = null

    @Suppress("UNCHECKED_CAST")
    private val bookingToOpen = States.L(null, StatePolicy.j) as MutableState<Long?>

    /** The booking a tapped notification opens (MainActivity takes it from its launch Intent). */
    var pendingBooking: Long?
        get() = bookingToOpen.value
        set(value) {
            bookingToOpen.value = value
        }

    /** Creates the channels and sends the messaging service's current token, as onNewToken sends a new one. */
    fun register() {
        channels()
        FirebaseMessaging.getInstance().token.addOnSuccessListener { send(it) }
    }

    private fun channels() {
        val ctx = Session.context ?: return
        val manager = ctx.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL, ctx.getString(R.string.channel_bookings), NotificationManager.IMPORTANCE_DEFAULT)
        )
        manager.createNotificationChannel(
            NotificationChannel(JOB_CHANNEL, ctx.getString(R.string.channel_job_alerts), NotificationManager.IMPORTANCE_HIGH)
        )
    }

    /** Sends the device token to the server while someone is signed in. */
    fun send(token: String) {
        if (Session.token == null) return
        scope.launch {
            call { api -> api.deviceToken(mapOf("token" to token, "platform" to "android")) }
        }
    }

    fun show(context: Context, title: String, body: String, bookingId: Long?, jobAlert: Boolean) {
        channels()
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        if (bookingId != null) intent.putExtra(EXTRA_BOOKING_ID, bookingId)
        val id = bookingId?.toInt() ?: nextId.incrementAndGet()
        val tap = PendingIntent.getActivity(
            context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = Notification.Builder(context, if (jobAlert) JOB_CHANNEL else CHANNEL)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(Notification.BigTextStyle().bigText(body))
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        manager.notify(id, notification)
    }
}
