/*
 * The device stand-in (part of the start; a phone can't be had): Robolectric is the app's host.
 * A Phone launches MainActivity against the backend stand-in and drives it the way a user does,
 * through the UI stand-in's node tree: show the screen, tap, type, press the keyboard's action key,
 * go back, and wait until the app and the network are quiet. It also gives what the phone itself
 * gives (through Robolectric's shadows): the location permission as the user grants it, location
 * providers on or off, a GPS fix, and the address the geocoder finds (PhoneGeocoder). As Android
 * does, it runs the app's own activities that the app starts (a result goes back to the one that
 * asked for it) and keeps what other apps were asked to open (opened). It delivers push messages and
 * new tokens to the app's messaging service as the messaging service would, and taps notifications.
 * The device program (Device) and the tests use it.
 */
package device

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import backend.Backend
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.u_2
import com.jaldelia.agridrone.data.PushService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.util.Locale
import standin.Ui
import standin.UiNode

class Phone(intent: Intent? = null) {
    val backend: Backend = Backend.shared()

    /** The app's HTTP client (Net's), whose running calls tell that a request is on its way. */
    private val http: okhttp3.OkHttpClient = Class.forName("com.jaldelia.agridrone.data.Net")
        .getDeclaredField("client").apply { isAccessible = true }.get(null) as okhttp3.OkHttpClient

    init {
        // One phone at a time: the screens of an earlier phone in this JVM leave the composition.
        standin.Composition.all().toList().forEach { it.dispose() }
        PhoneGeocoder.answer = null
    }

    @Suppress("UNCHECKED_CAST")
    var controller: ActivityController<Activity> = Robolectric.buildActivity(
        Class.forName("com.jaldelia.agridrone.MainActivity") as Class<Activity>, intent
    ).setup()
        private set

    /** An activity of the app started over the first one, with its Intent and the request code its result goes back under. */
    private class Started(val controller: ActivityController<Activity>, val intent: Intent, val requestCode: Int)

    private val started = mutableListOf<Started>()

    /** The activity on top: the one the user sees. */
    val activity: Activity get() = (started.lastOrNull()?.controller ?: controller).get()

    /** What other apps were asked to open (the dialler, a UPI app, maps, links, settings), in order. */
    val opened = mutableListOf<Intent>()

    /** The Intents of the app's own activities the phone started, in order. */
    val launched = mutableListOf<Intent>()

    /** Lines to show beside the screen (activities started and finished, apps opened, permission dialogs), since the last report. */
    private val events = mutableListOf<String>()
    private var toastsSeen = ShadowToast.shownToastCount()
    /** The notifications the phone has shown, in the order they came; the first notificationsReported of them were reported. */
    private val notificationsSeen = mutableListOf<Notification>()
    private var notificationsReported = 0
    private val notifications: NotificationManager get() = activity.getSystemService(NotificationManager::class.java)!!
    private val pushService: PushService by lazy { Robolectric.setupService(PushService::class.java) }

    init {
        await()
    }

    /** Whether a coroutine worker thread is running (the feed and the store are read on Dispatchers.IO). */
    private fun ioBusy(): Boolean = Thread.getAllStackTraces().keys
        .any { it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE }

    /** The screen's node tree. */
    fun root(): UiNode = Ui.root(activity) ?: UiNode("empty")

    /** Runs the main looper until nothing is left to run, no request is on its way and the app is quiet. */
    fun await() {
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        val deadline = System.currentTimeMillis() + 20_000
        while (quiet < 5 && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(20)
            val busy = !looper.isIdle || backend.inFlight() > 0 || http.dispatcher.runningCallsCount() > 0 || ioBusy()
            quiet = if (busy) 0 else quiet + 1
        }
        looper.idle()
        if (runActivities()) await()
    }

    /** Starts the activities the app asked for and hands back the results of those that finished; true when one did. */
    @Suppress("UNCHECKED_CAST")
    private fun runActivities(): Boolean {
        val shadow = shadowOf(activity)
        val asked = generateSequence { shadow.nextStartedActivityForResult }.toList().asReversed()
        while (shadow.nextStartedActivity != null) continue
        for (request in asked) {
            val intent = request.intent
            if (intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") {
                // The system's permission dialog: the user answers it with grant (grantLocation).
                events += "asks: " + intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES").orEmpty().joinToString()
                continue
            }
            if (intent.component?.packageName != activity.packageName) {
                opened += intent
                events += listOfNotNull("opened:", intent.action, intent.dataString).joinToString(" ")
                continue
            }
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            launched += intent
            events += "started: ${type.simpleName}"
            if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0 && type == controller.get().javaClass) {
                // The task is cleared down to this activity, which is not single-top: it finishes and starts again with the Intent.
                (started.map { it.controller }.asReversed() + controller).forEach { it.pause().stop().destroy() }
                started.clear()
                standin.Composition.all().toList().forEach { it.dispose() }
                controller = Robolectric.buildActivity(type, intent).setup()
            } else {
                (started.lastOrNull()?.controller ?: controller).pause()
                started += Started(Robolectric.buildActivity(type, intent).setup(), intent, request.requestCode)
                events += show().trimEnd()
            }
        }
        var finished = false
        while (started.isNotEmpty() && activity.isFinishing) {
            val top = started.removeAt(started.size - 1)
            val done = shadowOf(top.controller.get())
            events += "finished: ${top.controller.get().javaClass.simpleName}, result ${if (done.resultCode == Activity.RESULT_OK) "OK" else "cancelled"}"
            if (top.requestCode >= 0) shadowOf(activity).receiveResult(top.intent, done.resultCode, done.resultIntent)
            (started.lastOrNull()?.controller ?: controller).resume()
            top.controller.pause().stop().destroy()
            finished = true
        }
        return asked.isNotEmpty() || finished
    }

    /** What the phone showed beside the screen since the last report: activities, apps opened, new notifications, every toast. */
    fun report(): List<String> {
        val lines = events.toList()
        events.clear()
        seeNotifications()
        val posted = notificationsSeen.drop(notificationsReported)
        notificationsReported = notificationsSeen.size
        val toasts = shadowOf(activity.application).shownToasts.drop(toastsSeen)
        toastsSeen += toasts.size
        return lines + posted.map { n ->
            "notification [${n.channelId}]: ${n.extras.getCharSequence(Notification.EXTRA_TITLE)} — ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}"
        } + toasts.map { "toast: " + ReflectionHelpers.getField<String>(Shadow.extract(it), "text") }
    }

    private fun seeNotifications() {
        notificationsSeen += notifications.activeNotifications.map { it.notification }.filter { n -> notificationsSeen.none { it === n } }
    }

    /** A push message with this data, delivered to the app's messaging service as the messaging service delivers it. */
    fun push(data: Map<String, String>) {
        pushService.onMessageReceived(u_2(Bundle().apply { data.forEach { (key, value) -> putString(key, value) } }))
        await()
    }

    /** The messaging service gives the phone a new token and hands it to the app. */
    fun newToken(token: String) {
        FirebaseMessaging.setToken(token)
        pushService.onNewToken(token)
        await()
    }

    /** Taps the latest notification that is shown: its PendingIntent is sent, and an auto-cancel one goes away. */
    fun tapNotification() {
        seeNotifications()
        val shown = notifications.activeNotifications
        val latest = notificationsSeen.asReversed().firstNotNullOfOrNull { n -> shown.firstOrNull { it.notification === n } }
            ?: throw NoSuchElementException("no notification is shown")
        if (latest.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) notifications.cancel(latest.tag, latest.id)
        latest.notification.contentIntent.send()
        await()
    }

    /** The screen as text: one node a line, indented; clickable nodes and fields numbered. */
    fun show(): String = Ui.dump(root())

    /** A node by its number in show(), or by the text, label or placeholder it shows. */
    fun node(target: String): UiNode {
        val root = root()
        target.toIntOrNull()?.let { n -> Ui.targets(root).getOrNull(n - 1)?.let { return it } }
        return Ui.find(root, target) ?: throw NoSuchElementException("nothing shows \"$target\"")
    }

    fun tap(target: String) {
        check(Ui.click(node(target))) { "\"$target\" is not clickable or is disabled" }
        await()
    }

    fun type(target: String, text: String) {
        check(Ui.type(node(target), text)) { "\"$target\" is not a field that takes text" }
        await()
    }

    fun enter(target: String) {
        check(Ui.ime(node(target))) { "\"$target\" has no keyboard action" }
        await()
    }

    @Suppress("DEPRECATION")
    fun back() {
        activity.onBackPressed()
        await()
    }

    /** Whether the screen shows this text anywhere. */
    fun shows(text: String): Boolean = Ui.find(root(), text) != null

    private var answered: ShadowActivity.PermissionsRequest? = null

    /** The user allows location: both location permissions granted, and the app's pending request answered. */
    fun grantLocation() {
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(activity.application).grantPermissions(*permissions)
        shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered }?.let { request ->
            answered = request
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        }
        await()
    }

    /** Turns a location provider ("gps", "network") on or off. */
    fun provider(name: String, on: Boolean) {
        shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(name, on)
    }

    /** A GPS fix at these coordinates, as the receiver gets it now. */
    fun fix(latitude: Double, longitude: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        }
        shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
        await()
    }

    /** The address the geocoder gives for any place from now on (null: none). */
    fun geocoder(district: String?, locality: String?) {
        PhoneGeocoder.answer = district?.let {
            Address(Locale.getDefault()).apply { subAdminArea = district; this.locality = locality }
        }
    }
}
