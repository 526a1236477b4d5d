/*
 * The device stand-in (part of the start; a phone can't be had): Robolectric is the app's host.
 * A Phone launches MainActivity against the backend stand-in and drives it the way a user does,
 * through the UI stand-in's node tree: show the screen, tap, type, press the keyboard's action key,
 * go back, and wait until the app and the network are quiet. It also gives what the phone itself
 * gives (through Robolectric's shadows): the location permission as the user grants it, location
 * providers on or off, a GPS fix, and the address the geocoder finds (PhoneGeocoder). The device
 * program (Device) and the tests use it.
 */
package device

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import backend.Backend
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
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
    val controller: ActivityController<Activity> = Robolectric.buildActivity(
        Class.forName("com.jaldelia.agridrone.MainActivity") as Class<Activity>, intent
    ).setup()
    val activity: Activity get() = controller.get()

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
