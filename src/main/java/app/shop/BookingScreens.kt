/*
 * Builds the booking screens: a crop-area form with device location lookup, a booking detail view
 * with notice and confirm dialogs, a multi-step booking form with a date picker, info and action
 * pages, a numbered step row, a four-stage step indicator and a UPI payment QR card, plus price
 * and amount helpers. Every screen function takes composer and changed and derives a dirty mask
 * from its parameters. From that mask it either runs composer.L() or builds its state holders and
 * content lambdas. Holders are made once per slot and passed by reference into content, dialog and
 * effect objects, so all of them read and write the same instances. requestDeviceLocation works on
 * the same kind of holders: it checks providers, registers one listener and then posts a timeout.
 */
package app.shop

import O.M2_2
import O.S2_2
import O.l3_2

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.Toast

import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.jaldelia.agridrone.data.BookingData
import com.jaldelia.agridrone.data.Service

import app.account.BookingUi
import app.account.PendingMessage
import common.LocationTimeout
import common.LocationUpdateListener

import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale

import kotlin.jvm.internal.Ref

/**
 * Holds the crop name lists and the screen functions. Each screen function follows one pattern:
 * compute a dirty mask from changed and its parameters, and take the composer.L() branch when the
 * mask test passes and composer.x() is true. Otherwise it builds state and content, and in both
 * cases it finally attaches a restart object built from the same arguments.
 */
object BookingScreens {
    /**
     * Falls back from minRate to ratePerAcre converted to Double, then to 0.0, so callers always get a
     * number. For example, minRate null with ratePerAcre 120 gives 120.0, and both null gives 0.0.
     */
    @JvmStatic
    fun minPrice(s: Service): Double = s.minRate ?: (s.ratePerAcre?.toDouble() ?: 0.0)
    /**
     * Uses the same fallback chain for the upper bound. A service that has only ratePerAcre gets equal
     * values from minPrice and maxPrice.
     */
    @JvmStatic
    fun maxPrice(s: Service): Double = s.maxRate ?: (s.ratePerAcre?.toDouble() ?: 0.0)

    /**
     * Starts a one-shot location lookup. It sets locating to true, then either reports null at once
     * when neither the GPS nor the network provider is on, or registers one listener on each enabled
     * provider and posts a 15-second timeout. The listener and the timeout get the same
     * LocationManager, handler, callback, delivered flag, timeoutRef and listenerRef. A fix fills
     * latitude and longitude, then district and locality from the reverse geocoder; quiet leaves out
     * the toasts.
     */
    @JvmStatic
    fun requestDeviceLocation(
        scope: K4.e_2,
        locating: R.Y_2<Boolean>,
        latitude: R.Y_2<Double?>,
        longitude: R.Y_2<Double?>,
        district: R.Y_2<String>,
        locality: R.Y_2<String>,
        ctx: Context,
        quiet: Boolean,
    ) {
        // Newest cached fix from any provider, if location permission is granted
        val lastFix: Pair<Double, Double>? =
            if (f1.d_2.a(ctx, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                f1.d_2.a(ctx, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            ) {
                // This scan has its own LocationManager lookup and runs only when coarse or fine
                // permission is granted, so getLastKnownLocation is reached only in that branch.
                val lm = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                val providers = listOf(
                    LocationManager.GPS_PROVIDER,
                    LocationManager.NETWORK_PROVIDER,
                    LocationManager.PASSIVE_PROVIDER,
                )
                // Each provider read is wrapped in runCatching, so a provider that throws or has no
                // fix is dropped. The newest remaining fix by time wins: a GPS fix at time 1000 beats
                // a network fix at time 900, and an empty list yields null.
                providers.mapNotNull { runCatching { lm.getLastKnownLocation(it) }.getOrNull() }
                    .maxByOrNull { it.time }
                    ?.let { Pair(it.latitude, it.longitude) }
            } else {
                null
            }
        // Leaves without touching locating or calling back only when no cached fix was found and
        // coarse permission is not granted. With a cached fix, or with coarse permission granted, it
        // goes on to ask for a fresh fix.
        if (lastFix == null && f1.d_2.a(ctx, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
        // Raised before the provider checks, so both the early no-provider path and the listener path
        // start with locating set to true.
        locating.value = true
        // One callback object carries every holder, scope, ctx and the quiet flag. It is invoked
        // directly with null on the no-provider path and is otherwise handed to both the listener and
        // the timeout.
        val onResult = LocationResultHandler(scope, locating, latitude, longitude, district, locality, ctx, quiet)
        val lm = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Each enabled check defaults to false if isProviderEnabled throws, so a failing query counts
        // as a disabled provider.
        val gpsEnabled = runCatching {
            lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }.getOrDefault(false)
        val netEnabled = runCatching {
            lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        }.getOrDefault(false)
        // With both providers off, no listener is registered. The user gets a two-language toast, the
        // location settings screen is opened, and the callback receives null right away.
        if (!gpsEnabled && !netEnabled) {
            Toast.makeText(
                ctx,
                "\u092b\u093c\u094b\u0928 \u0915\u0940 \u0932\u094b\u0915\u0947\u0936\u0928 (GPS) \u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902 / Turn on location",
                Toast.LENGTH_LONG,
            ).show()
            // FLAG_ACTIVITY_NEW_TASK is required because ctx may not be an Activity; starting an
            // activity from a non-Activity context without it throws. runCatching keeps that or any
            // other start failure from escaping.
            runCatching { ctx.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            onResult.invoke(null)
            return
        }
        // The updates and the timeout both run on the main looper, so listener callbacks and the
        // timeout runnable are never executed at the same time.
        val handler = Handler(Looper.getMainLooper())
        // These are shared mutable cells. delivered is one boolean, timeoutRef is an empty slot for
        // any object, and listenerRef holds the listener itself. All three go to both
        // LocationUpdateListener and LocationTimeout.
        val delivered = Ref.BooleanRef()
        val timeoutRef = Ref.ObjectRef<Any?>()
        val listenerRef = Ref.ObjectRef<LocationListener>()
        val listener = LocationUpdateListener(lm, handler, onResult, delivered, timeoutRef, listenerRef)
        // listenerRef is filled right after the listener is constructed and before any
        // requestLocationUpdates call, so anything reading it later finds the registered listener.
        listenerRef.element = listener
        // A minTime of 0 and a minDistance of 0 ask for every update. Each registration is wrapped on
        // its own, so a provider that refuses does not stop the other from being registered.
        if (gpsEnabled) runCatching { lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, Looper.getMainLooper()) }
        // listenerRef.element is the same object as listener, so a single listener is attached to both
        // providers.
        if (netEnabled) runCatching { lm.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0f, listenerRef.element, Looper.getMainLooper()) }
        // Give up waiting for a fresh fix after 15 seconds
        handler.postDelayed(LocationTimeout(delivered, handler, onResult, timeoutRef, lm, listenerRef, 0), 15_000L)
    }

    /**
     * Formats an amount for display. Null becomes a dash placeholder, whole values drop the fraction
     * (250.0 gives "250"), and other values use two decimals (12.5 gives "12.50"). String.format
     * without a Locale uses the device default, so the decimal separator can differ from the Locale.US
     * text built in UpiQrPayment.
     */
    @JvmStatic
    fun formatAmount(value: Double?): String = when {
        value == null -> "\u2014"
        // value % 1.0 is exactly 0.0 for whole numbers, negatives included, so -3.0 gives "-3".
        value % 1.0 == 0.0 -> value.toInt().toString()
        else -> String.format("%.2f", value)
    }

    // Crop choices offered by the crop picker, in Hindi and in English.
    @JvmField
    val hindiCropNames = listOf(
        "\u0927\u093e\u0928", "\u0917\u0947\u0939\u0942\u0902", "\u0917\u0928\u094d\u0928\u093e",
        "\u0938\u0930\u0938\u094b\u0902", "\u0906\u0932\u0942", "\u092e\u0915\u094d\u0915\u093e",
        "\u0905\u0930\u0939\u0930", "\u091a\u0928\u093e", "\u092e\u091f\u0930", "\u092e\u0938\u0942\u0930",
        "\u092c\u093e\u091c\u0930\u093e", "\u091c\u094d\u0935\u093e\u0930", "\u092e\u0942\u0902\u0917",
        "\u0909\u0921\u093c\u0926", "\u0938\u094b\u092f\u093e\u092c\u0940\u0928",
        "\u092e\u0942\u0902\u0917\u092b\u0932\u0940", "\u0915\u092a\u093e\u0938", "\u092a\u094d\u092f\u093e\u091c",
        "\u091f\u092e\u093e\u091f\u0930", "\u0938\u092c\u094d\u091c\u093c\u0940",
        "\u0906\u092e (\u092c\u093e\u0917)", "\u0915\u0947\u0932\u093e",
    )
    /**
     * Has the same length as hindiCropNames, 22 entries. CropPicker takes one whole list by
     * language and tests membership only in that list, so a name from the other list counts as
     * typed by hand.
     */
    val englishCropNames = listOf(
        "Paddy", "Wheat", "Sugarcane", "Mustard", "Potato", "Maize", "Pigeon pea",
        "Gram", "Pea", "Lentil", "Pearl millet", "Sorghum", "Moong", "Urad",
        "Soybean", "Groundnut", "Cotton", "Onion", "Tomato", "Vegetables",
        "Mango (orchard)", "Banana",
    )

    /**
     * Form for adding a crop area. It keeps ten holders, builds a permission launcher and an
     * auto-locate effect that both write to district, village, latitude and longitude, and derives the
     * parsed area and the list of missing fields. The bottom bar receives every holder plus
     * saving, and the content receives the launcher and the same holders.
     */
    @JvmStatic
    fun AddCropAreaScreen(onBack: v4.a_2, composer: R.p_2, changed: Int) {
        composer.S(1064572844)
        // If bits 1–2 of changed are clear, dirty becomes 4 or 2 depending on composer.h(onBack),
        // ORed with changed. For example, with changed 0, h true gives 4 and the body runs. h
        // false gives 2, and (2 and 3) == 2 then lets composer.x() decide whether the body is
        // skipped.
        val dirty = if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val cachedScope = composer.G()
            val empty = R.l_2.a
            // The scope is taken from the slot when one is stored; otherwise it is built from
            // A.v_2.b(R.d_2.z(composer), composer). Either way the object is cast to R.x_2, and
            // its e field is what the callbacks, the effect and the bottom bar receive.
            val scope = ((if (cachedScope === empty) A.v_2.b(R.d_2.z(composer), composer) else cachedScope) as R.x_2).e
            composer.Q(1166778279)
            var slot = composer.G()
            val policy = R.S_2.j
            // Each holder below is created only when the slot read through composer.G() or A.v_2.c
            // is the empty marker, and it is then stored with composer.a0. Text fields start as
            // "", ids as null and flags as false.
            if (slot === empty) {
                slot = R.d_2.L("", policy)
                composer.a0(slot)
            }
            val farmName = slot as R.Y_2<String>
            slot = A.v_2.c(composer, false, 1166779943)
            if (slot === empty) {
                slot = R.d_2.L("", policy)
                composer.a0(slot)
            }
            val district = slot as R.Y_2<String>
            slot = A.v_2.c(composer, false, 1166781543)
            if (slot === empty) {
                slot = R.d_2.L("", policy)
                composer.a0(slot)
            }
            val tehsil = slot as R.Y_2<String>
            slot = A.v_2.c(composer, false, 1166783175)
            if (slot === empty) {
                slot = R.d_2.L("", policy)
                composer.a0(slot)
            }
            val village = slot as R.Y_2<String>
            slot = A.v_2.c(composer, false, 1166784711)
            if (slot === empty) {
                slot = R.d_2.L("", policy)
                composer.a0(slot)
            }
            val areaSize = slot as R.Y_2<String>
            slot = A.v_2.c(composer, false, 1166786247)
            if (slot === empty) {
                slot = R.d_2.L("", policy)
                composer.a0(slot)
            }
            val crop = slot as R.Y_2<String>
            slot = A.v_2.c(composer, false, 1166787762)
            if (slot === empty) {
                // latitude and longitude hold the device fix
                // (requestDeviceLocation's third and fourth holders); they start as null, unset.
                slot = R.d_2.L(null, policy)
                composer.a0(slot)
            }
            val latitude = slot as R.Y_2<Double?>
            slot = A.v_2.c(composer, false, 1166789618)
            if (slot === empty) {
                slot = R.d_2.L(null, policy)
                composer.a0(slot)
            }
            val longitude = slot as R.Y_2<Double?>
            slot = A.v_2.c(composer, false, 1166791498)
            if (slot === empty) {
                slot = R.d_2.L(false, policy)
                composer.a0(slot)
            }
            val saving = slot as R.Y_2<Boolean>
            slot = A.v_2.c(composer, false, 1166811562)
            if (slot === empty) {
                slot = R.d_2.L(false, policy)
                composer.a0(slot)
            }
            // locating is handed to ResultMapHandler, ProfileLoader and
            // AddAreaContent, so all three share one flag.
            val locating = slot as R.Y_2<Boolean>
            composer.p(false)
            // B1.D_2(1) is the contract passed to a.a_2.X together with ResultMapHandler
            // to produce launcher. Both ProfileLoader and AddAreaContent receive that launcher.
            val contract = B1.D_2(1)
            composer.Q(1166835784)
            // Uses the non-short-circuit or, so both composer.h calls run on every pass. The
            // callback is rebuilt when either call returns true or the slot is empty, which keeps
            // it tied to the current context and scope.
            val permissionKeysChanged = composer.h(context) or composer.h(scope)
            var onPermissionResult = composer.G()
            if (permissionKeysChanged || onPermissionResult === empty) {
                onPermissionResult = ResultMapHandler(context, locating, latitude, longitude, scope, district, village)
                composer.a0(onPermissionResult)
            }
            composer.p(false)
            val launcher = a.a_2.X(contract, onPermissionResult as Function1<Any?, Any?>, composer)
            composer.Q(1166839408)
            // The effect object is rebuilt when any of the three composer.h calls returns true,
            // all of them evaluated. It is then passed to R.d_2.e with Unit as the key.
            val effectKeysChanged = composer.h(context) or composer.h(scope) or composer.h(launcher)
            var startEffect = composer.G()
            if (effectKeysChanged || startEffect === empty) {
                startEffect = ProfileLoader(context, launcher, district, tehsil, village, locating, latitude, longitude, scope, null)
                composer.a0(startEffect)
            }
            composer.p(false)
            R.d_2.e(composer, Unit, startEffect as Function2<Any?, Any?, Any?>)
            // Blank or non-numeric text parses to null: "2.5" gives 2.5, while "2,5" and "" both
            // give null.
            val area = (areaSize.value as String).toDoubleOrNull()
            val hindi = BookingUi.isHindiLocale(composer)
            // Names of the required fields that are still empty
            val missing = listOfNotNull(
                if ((district.value as String).isBlank()) (if (hindi) "\u091c\u093f\u0932\u093e" else "district") else null,
                if ((village.value as String).isBlank()) (if (hindi) "\u0917\u093e\u0902\u0935" else "village") else null,
                if (area != null && !(area <= 0.0)) null
                else if (hindi) "\u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092b\u0932" else "area",
            )
            // Example of the missing list: with district "", village filled and areaSize "0", area
            // is 0.0 and fails the positive test, so missing holds the district and area labels in
            // the chosen language. With all three filled it is empty. The bottom bar gets both
            // missing and area.
            S2_2.a(
                null,
                Z.f.b(-957315480, BackTopBar(onBack, 1), composer),
                Z.f.b(
                    -262668473,
                    CartSummaryContent(ArrayList(missing), hindi, context, scope, area, onBack, saving, farmName, district, tehsil, village, crop, latitude, longitude, 1),
                    composer,
                ),
                null, null, 0, 0L, 0L, null,
                Z.f.b(1989761853, AddAreaContent(launcher, farmName, district, tehsil, village, areaSize, crop, locating, latitude, longitude), composer),
                composer, 805306800, 505,
            )
        }
        // Lets the runtime re-run this screen on recomposition
        composer.r()?.d = ScreenCallWrapper(onBack, changed, 0)
    }

    /**
     * Detail view for one booking. It shows a notice dialog once, loads data keyed on bookingId,
     * runs a poll effect keyed on whether the booking is active, and shows a confirm dialog driven
     * by showConfirm.
     */
    @JvmStatic
    fun BookingDetailScreen(changed: Int, bookingId: Long, nav: K1.D_2, composer: R.p_2) {
        composer.S(796023514)
        // bookingId's bits come from composer.e at 2 or 4, and nav's bits from composer.h at 16 or
        // 32. For example, with changed 0 and both calls true, dirty is 36. Since (36 and 0x13) is
        // 0, not 18, the body runs.
        var dirty = if ((changed and 6) == 0) (if (composer.e(bookingId)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(nav)) 32 else 16)
        }
        // The value 18 means the 2 and 16 bits are set with bit 1 clear. Only then may
        // composer.x() route the call to composer.L().
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            composer.Q(116312619)
            var slot = composer.G()
            val empty = R.l_2.a
            val policy = R.S_2.j
            if (slot === empty) {
                // The pending notice is shown once, then cleared
                val pending = PendingMessage.text
                // The read and the clear sit inside the empty-slot branch, so passes that find the
                // holder already stored leave PendingMessage untouched.
                PendingMessage.text = null
                slot = R.d_2.L(pending, policy)
                composer.a0(slot)
            }
            val notice = slot as R.Y_2<String?>
            composer.p(false)
            // A null value means no notice, and the dialog block below is skipped.
            val noticeText = notice.value as String?
            composer.Q(116315985)
            if (noticeText != null) {
                composer.Q(-1260597525)
                var dismiss = composer.G()
                if (dismiss === empty) {
                    // StateResetAction and ButtonLambda both get the notice holder, so the dialog's
                    // dismiss request and its button act on the same holder.
                    dismiss = StateResetAction(3, notice)
                    composer.a0(dismiss)
                }
                composer.p(false)
                M2_2.a(
                    dismiss as Function0<Unit>, Z.f.b(215124388, ButtonLambda(1, notice), composer), null, null,
                    BookingComposableSingletons.noticeIcon, BookingComposableSingletons.noticeTitle,
                    Z.f.b(-1824993687, TextLambda(noticeText, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1794102, 0, 16268,
                )
            }
            composer.p(false)
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val cachedScope = composer.G()
            val scope = ((if (cachedScope === empty) A.v_2.b(R.d_2.z(composer), composer) else cachedScope) as R.x_2).e
            // bookingId is the only key given to BookingUi.rememberKeyedState, and the loader object is rebuilt
            // when the id bits show a change, so a new id comes with a new loader.
            val keys = arrayOf<Any?>(bookingId)
            composer.Q(116334067)
            // (dirty and 0xe) == 4 holds only when composer.e(bookingId) returned true and changed
            // had no bits of its own there. For example, dirty 36 gives 4, while dirty 34 gives 2,
            // and the stored loader is reused.
            val idChanged = (dirty and 0xe) == 4
            var loader = composer.G()
            if (idChanged || loader === empty) {
                loader = BookingResultWrapper(bookingId, null)
                composer.a0(loader)
            }
            composer.p(false)
            val booking = BookingUi.rememberKeyedState(keys, loader as v4.c_2<Any?, Any?>, composer)
            composer.Q(116335821)
            // InvokeAction captures the load state object (it reloads the booking). It is rebuilt
            // when composer.f(booking) returns true, and rememberPaymentLauncher turns it into
            // payOnline, the pay-online callback passed to the content, which reloads when the
            // payment is done.
            val bookingChanged = composer.f(booking)
            var refresh = composer.G()
            if (bookingChanged || refresh === empty) {
                refresh = InvokeAction(booking, 0)
                composer.a0(refresh)
            }
            composer.p(false)
            val payOnline = rememberPaymentLauncher(refresh as v4.a_2, composer, 0)
            composer.Q(116337245)
            var confirmSlot = composer.G()
            if (confirmSlot === empty) {
                confirmSlot = R.d_2.L(false, policy)
                composer.a0(confirmSlot)
            }
            val showConfirm = confirmSlot as R.Y_2<Boolean>
            composer.p(false)
            // A null status, such as while data has not yet loaded, is not in this list, so active
            // is false; any other status string also gives false.
            val activeStatuses = listOf("accepted", "on_the_way", "reached", "started")
            val status = (booking.data.value as BookingData?)?.booking?.status
            val active = activeStatuses.contains(status)
            composer.Q(116345663)
            // The poll effect is rebuilt when composer.g(active) or composer.f(booking) returns
            // true. active is also the key passed to R.d_2.e, so changing from active to inactive
            // changes that key.
            val pollKeysChanged = composer.g(active) or composer.f(booking)
            var poll = composer.G()
            if (pollKeysChanged || poll === empty) {
                poll = LocationPolling(active, booking, null)
                composer.a0(poll)
            }
            composer.p(false)
            R.d_2.e(composer, active, poll as Function2<Any?, Any?, Any?>)
            S2_2.a(
                null, Z.f.b(-1016292706, NavTopBar(nav, 1, booking), composer), null, null, null, 0, 0L, 0L, null,
                Z.f.b(569549737, OrderDetailContent(booking, context, payOnline, showConfirm), composer),
                composer, 805306416, 509,
            )
            // LoadEffectLambda gets bookingId, scope, the flag, context and booking.
            // ButtonLambda(2, …) and StateResetAction(4, …) both get the same showConfirm flag.
            if (showConfirm.value as Boolean) {
                composer.Q(116533012)
                var hide = composer.G()
                if (hide === empty) {
                    hide = StateResetAction(4, showConfirm)
                    composer.a0(hide)
                }
                composer.p(false)
                M2_2.a(
                    hide as Function0<Unit>,
                    Z.f.b(648270253, LoadEffectLambda(bookingId, scope, showConfirm, context, booking), composer), null,
                    Z.f.b(1066158955, ButtonLambda(2, showConfirm), composer), null, null,
                    BookingComposableSingletons.actionConfirmText, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1575990, 0, 16308,
                )
            }
        }
        // The restart object keeps bookingId and nav together with the original changed value, not
        // dirty.
        composer.r()?.d = LongArgComposable(bookingId, nav, changed)
    }

    /**
     * Dropdown of crop names with an extra "other" entry. When typingOther is true, a free-text
     * BookingUi.textInputField edits the same crop value through onCropChange.
     */
    @JvmStatic
    fun CropPicker(crop: String, onCropChange: v4.c_2<Any?, Any?>, composer: R.p_2, changed: Int) {
        composer.S(-1520357510)
        // crop's bits come from composer.f at 2 or 4 and onCropChange's from composer.h at 16 or
        // 32. The skip test needs (dirty and 0x13) == 18 plus a true composer.x().
        val firstDirty = if ((changed and 6) == 0) (if (composer.f(crop)) 4 else 2) or changed else changed
        val dirty = if ((changed and 0x30) == 0) firstDirty or (if (composer.h(onCropChange)) 32 else 16) else firstDirty
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.L()
        } else {
            val hindi = BookingUi.isHindiLocale(composer)
            val crops = if (hindi) hindiCropNames else englishCropNames
            val otherLabel = if (hindi) "\u0905\u0928\u094d\u092f (\u0932\u093f\u0916\u0947\u0902)" else "Other (type)"
            composer.Q(-403620066)
            var slot = composer.G()
            val empty = R.l_2.a
            val policy = R.S_2.j
            if (slot === empty) {
                slot = R.d_2.L(false, policy)
                composer.a0(slot)
            }
            val expanded = slot as R.Y_2<Boolean>
            // Example in English: "Wheat" gives false, "Jute" gives true and "" gives false. The
            // flag is computed only when its slot is empty, so later changes to crop do not reset
            // it.
            slot = A.v_2.c(composer, false, -403618339)
            if (slot === empty) {
                // A crop not in the list means it was typed by hand
                slot = R.d_2.L(!crop.isBlank() && !crops.contains(crop), policy)
                composer.a0(slot)
            }
            val typingOther = slot as R.Y_2<Boolean>
            composer.p(false)
            val isExpanded = expanded.value as Boolean
            composer.Q(-403614263)
            var onExpandedChange = composer.G()
            if (onExpandedChange === empty) {
                // FieldUpdateLambda(1, expanded) is created once and passed as the expansion-change
                // lambda. isExpanded is read just before, so the menu call gets the current value.
                onExpandedChange = FieldUpdateLambda(1, expanded)
                composer.a0(onExpandedChange)
            }
            composer.p(false)
            // CropMenuContent receives otherLabel, crop, both flags, the active list and
            // onCropChange. Picking a listed item and picking "other" both go through these shared
            // holders.
            O.B1_2.a(
                isExpanded, onExpandedChange as Function1<Any?, Any?>, null,
                Z.f.b(-2042635740, CropMenuContent(otherLabel, crop, typingOther, expanded, crops, onCropChange), composer),
                composer, 3120,
            )
            if (typingOther.value as Boolean) {
                // dirty and 0x7e passes bits 1 to 6, the bit groups for crop and onCropChange, on
                // to BookingUi.textInputField, whose first two arguments are that same value and callback.
                BookingUi.textInputField(crop, onCropChange, u0.c_2.Q(com.jaldelia.agridrone.R.string.crop, composer), null, 0, false, null, false, composer, dirty and 0x7e, 248)
            }
        }
        composer.r()?.d = RecomposeWrapper(changed, 1, crop, onCropChange)
    }

    /**
     * Multi-step booking form. It loads form data once and keeps step, which starts at 1, the
     * chosen service, area, crop, date, slot, notes, payment type, owner name and three flags. It
     * also loads the owner name and opens a date picker dialog while showDatePicker is true.
     */
    @JvmStatic
    fun BookingFormScreen(nav: K1.D_2, composer: R.p_2, changed: Int) {
        composer.S(435935231)
        val dirty = if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val ctx = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val cachedScope = composer.G()
            val empty = R.l_2.a
            val scope = ((if (cachedScope === empty) A.v_2.b(R.d_2.z(composer), composer) else cachedScope) as R.x_2).e
            // There are no keys, so BookingUi.rememberKeyedState gets an empty array, and the loader is built only
            // from an empty slot.
            val noKeys = arrayOf<Any?>()
            composer.Q(-1813129668)
            var loader = composer.G()
            if (loader === empty) {
                loader = FarmsServicesLoader(1, null)
                composer.a0(loader)
            }
            composer.p(false)
            val formData = BookingUi.rememberKeyedState(noKeys, loader as v4.c_2<Any?, Any?>, composer)
            composer.Q(-1813117311)
            var slot = composer.G()
            if (slot === empty) {
                // R.d_2.K(1) makes the integer holder for step, so the form opens on step 1.
                // NavTopBar receives the same holder.
                slot = R.d_2.K(1)
                composer.a0(slot)
            }
            val step = slot as R.c0_2
            slot = A.v_2.c(composer, false, -1813115704)
            val policy = R.S_2.j
            if (slot === empty) {
                slot = R.d_2.L(null, policy)
                composer.a0(slot)
            }
            val selectedFarm = slot as R.Y_2<Any?>
            slot = A.v_2.c(composer, false, -1813113889)
            if (slot === empty) {
                slot = R.d_2.L("", policy)
                composer.a0(slot)
            }
            val crop = slot as R.Y_2<Any?>
            slot = A.v_2.c(composer, false, -1813112245)
            if (slot === empty) {
                slot = R.d_2.L(null, policy)
                composer.a0(slot)
            }
            val selectedService = slot as R.Y_2<Any?>
            slot = A.v_2.c(composer, false, -1813110323)
            if (slot === empty) {
                slot = R.d_2.L(null, policy)
                composer.a0(slot)
            }
            val bookingDate = slot as R.Y_2<Any?>
            slot = A.v_2.c(composer, false, -1813108342)
            if (slot === empty) {
                slot = R.d_2.L(null, policy)
                composer.a0(slot)
            }
            val timeSlot = slot as R.Y_2<Any?>
            slot = A.v_2.c(composer, false, -1813106465)
            if (slot === empty) {
                slot = R.d_2.L("", policy)
                composer.a0(slot)
            }
            val areaText = slot as R.Y_2<Any?>
            slot = A.v_2.c(composer, false, -1813104827)
            if (slot === empty) {
                // The payment method starts as "wallet". The holder is passed to
                // SprayFormScaffold together with walletBalance.
                slot = R.d_2.L("wallet", policy)
                composer.a0(slot)
            }
            val paymentMethod = slot as R.Y_2<Any?>
            slot = A.v_2.c(composer, false, -1813102934)
            if (slot === empty) {
                slot = R.d_2.L(null, policy)
                composer.a0(slot)
            }
            val walletBalance = slot as R.Y_2<Double?>
            composer.p(false)
            composer.Q(-1813100736)
            var loadBalance = composer.G()
            if (loadBalance === empty) {
                // WalletBalanceLoader is built once with the walletBalance holder
                // and passed to R.d_2.e with Unit as its key, so the key is the same on every pass.
                loadBalance = WalletBalanceLoader(walletBalance, null)
                composer.a0(loadBalance)
            }
            composer.p(false)
            R.d_2.e(composer, Unit, loadBalance as Function2<Any?, Any?, Any?>)
            composer.Q(-1813098145)
            slot = composer.G()
            if (slot === empty) {
                slot = R.d_2.L("", policy)
                composer.a0(slot)
            }
            val notes = slot as R.Y_2<Any?>
            slot = A.v_2.c(composer, false, -1813096542)
            if (slot === empty) {
                slot = R.d_2.L(false, policy)
                composer.a0(slot)
            }
            val urgent = slot as R.Y_2<Any?>
            slot = A.v_2.c(composer, false, -1813094910)
            if (slot === empty) {
                slot = R.d_2.L(false, policy)
                composer.a0(slot)
            }
            val submitting = slot as R.Y_2<Any?>
            slot = A.v_2.c(composer, false, -1813093150)
            if (slot === empty) {
                slot = R.d_2.L(false, policy)
                composer.a0(slot)
            }
            val showDatePicker = slot as R.Y_2<Any?>
            composer.p(false)
            val hi = BookingUi.isHindiLocale(composer)
            composer.Q(-1813090269)
            var onBackPressed = composer.G()
            if (onBackPressed === empty) {
                // T1.e_2(3), a no-op, is stored once and given to rememberPaymentLauncher with the
                // flags value 6; the launcher it returns is not used here.
                onBackPressed = T1.e_2(3)
                composer.a0(onBackPressed)
            }
            composer.p(false)
            rememberPaymentLauncher(onBackPressed as v4.a_2, composer, 6)
            // SprayFormScaffold gets every holder plus formData, scope, ctx and nav, and it
            // shares the step holder with NavTopBar.
            S2_2.a(
                null, Z.f.b(1216617411, NavTopBar(nav, 2, step), composer), null, null, null, 0, 0L, 0L, null,
                Z.f.b(
                    1134387150,
                    SprayFormScaffold(
                        formData, selectedFarm, selectedService, crop, hi, scope, ctx, nav, step, areaText, showDatePicker,
                        bookingDate, timeSlot, notes, urgent, walletBalance, paymentMethod, submitting,
                    ),
                    composer,
                ),
                composer, 805306416, 509,
            )
            if (showDatePicker.value as Boolean) {
                // today is read again on each pass while the picker shows. Both initialMillis and
                // MinDateSelectableDates derive from it. For example, on day D with no chosen date,
                // initialMillis is midnight UTC of day D+1; with a chosen day C, it is midnight
                // UTC of day C.
                val today = LocalDate.now()
                val chosen = selectedDate(bookingDate)
                // Without a chosen date the picker opens on tomorrow
                val initialMillis: Long = (chosen ?: today.plusDays(1L)).atStartOfDay(ZoneOffset.UTC).toInstant()
                    .toEpochMilli()
                val selectableDates = MinDateSelectableDates(today)
                val yearRange = O.z0.b
                val locale = M2_2.k(composer)
                val saver = M2.a_2.A(O.k0_2.p, A.g0_2(selectableDates, 20, locale))
                // composer.f(initialMillis) is called twice because initialMillis fills both of
                // the first two arguments of O.h1_2. All six calls run because the or is
                // non-short-circuit.
                val pickerKeysChanged = composer.f(initialMillis) or composer.f(initialMillis) or composer.h(yearRange) or
                    composer.d(0) or composer.f(selectableDates) or composer.h(locale)
                var pickerFactory = composer.G()
                if (pickerKeysChanged || pickerFactory === empty) {
                    pickerFactory = O.h1_2(initialMillis, initialMillis, yearRange, 0, selectableDates, locale)
                    composer.a0(pickerFactory)
                }
                // pickerState comes from W4.d_2.a0 with the saver and the factory, cast to O.j1_2.
                // Its c holder is then set to selectableDates on every pass.
                val pickerState = W4.d_2.a0(arrayOf<Any?>(), saver, null, pickerFactory as Function0<Any?>, composer, 0, 4) as O.j1_2
                pickerState.c.value = selectableDates
                composer.Q(-1812537388)
                var hidePicker = composer.G()
                if (hidePicker === empty) {
                    hidePicker = StateResetAction(5, showDatePicker)
                    composer.a0(hidePicker)
                }
                composer.p(false)
                // ActionButtonContent gets pickerState, bookingDate and showDatePicker.
                // ButtonLambda(4, …) and StateResetAction(5, …) get showDatePicker, and
                // HomeCardContent(5, …) gets pickerState.
                O.C0_2.a(
                    hidePicker as Function0<Unit>,
                    Z.f.b(-1748860756, ActionButtonContent(pickerState, bookingDate, showDatePicker), composer), null,
                    Z.f.b(-1385394258, ButtonLambda(4, showDatePicker), composer), null, 0.0f, null, null,
                    Z.f.b(-233386813, HomeCardContent(5, pickerState), composer), composer, 100666422,
                )
            }
        }
        composer.r()?.d = ComposableDispatcher(nav, changed, 0)
    }

    /**
     * The holder must contain a LocalDate or null; any other value makes the cast throw
     * ClassCastException.
     */
    @JvmStatic
    fun selectedDate(state: R.Y_2<*>): LocalDate? = state.value as LocalDate?

    @JvmStatic
    fun InfoScreen(onBack: v4.a_2, composer: R.p_2, changed: Int) {
        // Info page: loads its data once with no keys and shows ServiceCardContent under
        // BackTopBar, passing the language flag.
        composer.S(-1410176631)
        val dirty = if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val noKeys = arrayOf<Any?>()
            composer.Q(-1673545092)
            var loader = composer.G()
            if (loader === R.l_2.a) {
                loader = ServicesFetcher(1, null)
                composer.a0(loader)
            }
            composer.p(false)
            val loadState = BookingUi.rememberKeyedState(noKeys, loader as v4.c_2<Any?, Any?>, composer)
            val hindi = BookingUi.isHindiLocale(composer)
            S2_2.a(
                null, Z.f.b(335794765, BackTopBar(onBack, 2), composer), null, null, null, 0, 0L, 0L, null,
                Z.f.b(1500878872, ServiceCardContent(loadState, hindi), composer), composer, 805306416, 509,
            )
        }
        // ScreenCallWrapper is shared with AddCropAreaScreen, which passes 0, and ActionScreen,
        // which passes 2; this screen passes 1.
        composer.r()?.d = ScreenCallWrapper(onBack, changed, 1)
    }

    /**
     * One row of a numbered list: a badge box around the icon, a spacer, then the label. For
     * example, number 3 with text "Spray" gives "3. Spray".
     */
    @JvmStatic
    fun NumberedStep(number: Int, text: String, icon: q0.f, composer: R.p_2, changed: Int) {
        composer.S(2109356199)
        // Three parameter groups sit at bits 1–3, 4–6 and 7–9, with values 2 or 4, 16 or 32, and
        // 128 or 256. The skip test (dirty and 0x93) == 146 needs the 2, 16 and 128 bits set with
        // bit 1 clear.
        var dirty = if ((changed and 6) == 0) (if (composer.d(number)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(text)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(icon)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.L()
        } else {
            val rowAlignment = d0.b_2.o
            val modifier = d0.n_2.e
            val rowPolicy = x.P_2.a(x.k_2.a, rowAlignment, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = d0.a_2.d(composer, modifier)
            val nodeFactory = C0.i.b
            // Emit sequence: first composer.U(), then composer.l(nodeFactory) when composer.O is
            // true or composer.d0() otherwise, then the policy, locals, hash and modifier setters
            // in that order. The hash setter runs only when composer.O is true or composer.G()
            // differs from rowHash. Every box, row and column in this file repeats this sequence.
            composer.U()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.d0()
            }
            val setPolicy = C0.i.e
            R.d_2.S(composer, rowPolicy, setPolicy)
            val setLocals = C0.i.d
            R.d_2.S(composer, rowLocals, setLocals)
            val setHash = C0.i.f
            if (composer.O || composer.G() != rowHash) {
                c1.a_2.s(rowHash, composer, rowHash, setHash)
            }
            val setModifier = C0.i.c
            R.d_2.S(composer, rowModifier, setModifier)
            // The badge modifier combines modifier with 30f, a fixed colour value and E.e_2.b(9f).
            // Its box below repeats the emit sequence with boxHash.
            val badgeModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.m(modifier, 30f),
                k0.L.d(4293588715L), E.e_2.b(9f),
            )
            val boxPolicy = x.p_2.e(d0.b_2.i, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = d0.a_2.d(composer, badgeModifier)
            composer.U()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.d0()
            }
            R.d_2.S(composer, boxPolicy, setPolicy)
            R.d_2.S(composer, boxLocals, setLocals)
            if (composer.O || composer.G() != boxHash) {
                c1.a_2.s(boxHash, composer, boxHash, setHash)
            }
            R.d_2.S(composer, boxModifier, setModifier)
            val accent = (composer.k(O.i0_2.a) as O.g0_2).a
            // (dirty shr 6) and 0xe moves icon's bits 7–9 into the first parameter position. For
            // example, icon bit 256 becomes 4, and ORing with 0x1b0 gives 0x1b4.
            O.U1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18f), accent, composer, ((dirty shr 6) and 0xe) or 0x1b0, 0)
            // The first composer.p(true) follows the badge box and the second follows the label,
            // which ends the row.
            composer.p(true)
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10f))
            val label = "$number. $text"
            val weight = Q0.k_2.j
            l3_2.b(
                label, null, 0L, M2.a_2.r(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030,
            )
            composer.p(true)
        }
        composer.r()?.d = MultiCaseComposable(number, text, icon, changed, 0)
    }

    /**
     * Four-stage progress bar. Each stage is a column holding a connector row with a numbered
     * circle, followed by a label from a resource id. step decides which circles, labels and
     * connectors use accent.
     */
    @JvmStatic
    fun StepIndicator(step: Int, composer: R.p_2, changed: Int) {
        composer.S(1742463463)
        val dirty = if ((changed and 6) == 0) (if (composer.d(step)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            // These resource ids are resolved with u0.c_2.Q for the labels. Their list order is
            // the stage order, numbered 1 to 4.
            val steps = listOf(com.jaldelia.agridrone.R.string.step_farm, com.jaldelia.agridrone.R.string.step_service, com.jaldelia.agridrone.R.string.step_details, com.jaldelia.agridrone.R.string.step_confirm)
            val accent = (composer.k(O.i0_2.a) as O.g0_2).a
            val modifier = d0.n_2.e
            val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val lineHeight = 3f
            val corner = 18f
            val cardModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(
                    g2.c_2.q(fullWidth, lineHeight, E.e_2.b(corner), 0L, 28), k0.t_2.d, E.e_2.b(corner),
                ),
                10f, 12f,
            )
            val rowAlignment = d0.b_2.n
            val rowPolicy = x.P_2.a(x.k_2.a, rowAlignment, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = d0.a_2.d(composer, cardModifier)
            val rowFactory = C0.i.b
            composer.U()
            if (composer.O) {
                composer.l(rowFactory)
            } else {
                composer.d0()
            }
            R.d_2.S(composer, rowPolicy, C0.i.e)
            R.d_2.S(composer, rowLocals, C0.i.d)
            val rowSetHash = C0.i.f
            if (composer.O || composer.G() != rowHash) {
                c1.a_2.s(rowHash, composer, rowHash, rowSetHash)
            }
            R.d_2.S(composer, rowModifier, C0.i.c)
            val rowScope = x.S_2.a_3
            composer.Q(272026021)
            // With step 1, only indices 0 and 1 are reached; any other step value, 2, 3 or 4
            // included, marks all four as reached.
            steps.forEachIndexed { index, labelRes ->
                // On step 1 only the first two stages count as reached
                val reached = !(step == 1 && index > 1)
                val columnAlignment = d0.b_2.r
                val columnModifier = x.S_2.a(rowScope, modifier, 1.0f)
                val columnPolicy = x.s_2.a(x.k_2.c, columnAlignment, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = d0.a_2.d(composer, columnModifier)
                val nodeFactory = C0.i.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setPolicy = C0.i.e
                R.d_2.S(composer, columnPolicy, setPolicy)
                val setLocals = C0.i.d
                R.d_2.S(composer, columnLocals, setLocals)
                val setHash = C0.i.f
                if (composer.O || composer.G() != columnHash) {
                    c1.a_2.s(columnHash, composer, columnHash, setHash)
                }
                val setModifier = C0.i.c
                R.d_2.S(composer, columnMaterialized, setModifier)
                val circleSize = 32f
                val headerModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), circleSize,
                )
                val boxAlignment = d0.b_2.i
                val headerPolicy = x.p_2.e(boxAlignment, false)
                val headerHash = composer.P
                val headerLocals = composer.m()
                val headerMaterialized = d0.a_2.d(composer, headerModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                R.d_2.S(composer, headerPolicy, setPolicy)
                R.d_2.S(composer, headerLocals, setLocals)
                if (composer.O || composer.G() != headerHash) {
                    c1.a_2.s(headerHash, composer, headerHash, setHash)
                }
                R.d_2.S(composer, headerMaterialized, setModifier)
                val linesModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val linesPolicy = x.P_2.a(x.k_2.a, rowAlignment, composer, 0)
                val linesHash = composer.P
                val linesLocals = composer.m()
                val linesMaterialized = d0.a_2.d(composer, linesModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                R.d_2.S(composer, linesPolicy, setPolicy)
                R.d_2.S(composer, linesLocals, setLocals)
                if (composer.O || composer.G() != linesHash) {
                    c1.a_2.s(linesHash, composer, linesHash, setHash)
                }
                R.d_2.S(composer, linesMaterialized, setModifier)
                val leftLine = androidx.compose.foundation.layout.c_2.e(x.S_2.a(rowScope, modifier, 1.0f), lineHeight)
                    .h(VerticalAlignElement())
                // The left connector at index 0 always uses k0.t_2.g. Other indices use accent
                // when reached and a fixed colour value otherwise.
                val leftColor = if (index == 0) k0.t_2.g else if (reached) accent else k0.L.d(4293126115L)
                val rectangle = k0.L.a
                x.p_2.a(androidx.compose.foundation.a_2.b(leftLine, leftColor, rectangle), composer, 0)
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, circleSize))
                val rightLine = androidx.compose.foundation.layout.c_2.e(x.S_2.a(rowScope, modifier, 1.0f), lineHeight)
                    .h(VerticalAlignElement())
                // The last index always uses k0.t_2.g on the right. Otherwise accent appears only
                // on step 2 or at index 0. For example, on step 1 or 3, index 0 is accent and
                // indices 1 and 2 get the fixed colour; on step 2, indices 0 to 2 are all accent.
                val rightColor = if (index == steps.lastIndex) {
                    k0.t_2.g
                } else if (step != 2 && index != 0) {
                    k0.L.d(4293126115L)
                } else {
                    accent
                }
                x.p_2.a(androidx.compose.foundation.a_2.b(rightLine, rightColor, rectangle), composer, 0)
                composer.p(true)
                val circleModifier = androidx.compose.foundation.layout.c_2.m(modifier, circleSize)
                // The value given to g2.c_2.q is 3f (lineHeight) for reached circles and 0f
                // otherwise. The fill is AppColors.gradientOf(accent) when reached and a k0.T_2 of a fixed
                // colour otherwise.
                val elevation = if (reached) lineHeight else 0f
                val circle = E.e_2.a
                val shadowed = g2.c_2.q(circleModifier, elevation, circle, 0L, 28)
                val fill: k0.o_2 = if (reached) {
                    app.theme.AppColors.gradientOf(accent)
                } else {
                    k0.T_2(k0.L.d(4293126115L))
                }
                val circleBackground = androidx.compose.foundation.a_2.a(shadowed, fill, circle, 4)
                val circlePolicy = x.p_2.e(boxAlignment, false)
                val circleHash = composer.P
                val circleLocals = composer.m()
                val circleMaterialized = d0.a_2.d(composer, circleBackground)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                R.d_2.S(composer, circlePolicy, setPolicy)
                R.d_2.S(composer, circleLocals, setLocals)
                if (composer.O || composer.G() != circleHash) {
                    c1.a_2.s(circleHash, composer, circleHash, setHash)
                }
                R.d_2.S(composer, circleMaterialized, setModifier)
                // The circle text is the 1-based index, coloured k0.t_2.d when reached and
                // AppColors.textMuted otherwise.
                val numberText = (index + 1).toString()
                val numberColor = if (reached) k0.t_2.d else app.theme.AppColors.textMuted
                val boldWeight = Q0.k_2.j
                l3_2.b(
                    numberText, null, numberColor, M2.a_2.r(14), null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026,
                )
                // The two composer.p(true) calls follow the circle box and then the header box,
                // the reverse of the order they began.
                composer.p(true)
                composer.p(true)
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4f))
                val label = u0.c_2.Q(labelRes, composer)
                val labelSize = M2.a_2.r(12)
                // Reached labels use weight Q0.k_2.i and the accent colour. Others use Q0.k_2.g
                // and AppColors.textMuted.
                val labelWeight = if (reached) Q0.k_2.i else Q0.k_2.g
                l3_2.b(
                    label, null, if (reached) accent else app.theme.AppColors.textMuted, labelSize, null, labelWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026,
                )
                composer.p(true)
            }
            // The p(false) follows the loop that began after Q(272026021), and the p(true) follows
            // the outer row started before the loop.
            composer.p(false)
            composer.p(true)
        }
        composer.r()?.d = IntArgComposable(step, changed)
    }

    /**
     * Action page: loads its data once with no keys and passes the load state, the constant 2 and
     * context to BookingUiContent.
     */
    @JvmStatic
    fun ActionScreen(onBack: v4.a_2, composer: R.p_2, changed: Int) {
        composer.S(1161040724)
        val dirty = if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val noKeys = arrayOf<Any?>()
            composer.Q(979729494)
            var loader = composer.G()
            if (loader === R.l_2.a) {
                loader = SupportLoader(1, null)
                composer.a0(loader)
            }
            composer.p(false)
            val loadState = BookingUi.rememberKeyedState(noKeys, loader as v4.c_2<Any?, Any?>, composer)
            S2_2.a(
                null, Z.f.b(-860847600, BackTopBar(onBack, 3), composer), null, null, null, 0, 0L, 0L, null,
                Z.f.b(2086229733, BookingUiContent(loadState, 2, context), composer), composer, 805306416, 509,
            )
        }
        composer.r()?.d = ScreenCallWrapper(onBack, changed, 2)
    }

    /**
     * Payment card. It builds a UPI pay link from the payee address, payee name, an optional
     * amount and a note carrying bookingId, turns the link into a black-and-white bitmap, and
     * shows the image and the link in BookingUi.cardContainer.
     */
    @JvmStatic
    fun UpiQrPayment(
        bookingId: Long,
        amount: Double?,
        vpa: String,
        payee: String,
        title: String,
        composer: R.p_2,
        changed: Int,
    ) {
        composer.S(1100615390)
        // Five parameter groups sit at successive three-bit positions. The skip test (dirty and
        // 0x2493) == 9362 needs the 2, 16, 128, 1024 and 8192 bits set with bit 1 clear.
        var dirty = if ((changed and 6) == 0) (if (composer.e(bookingId)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(amount)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(vpa)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(payee)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(title)) 16384 else 8192)
        }
        if ((dirty and 0x2493) == 9362 && composer.x()) {
            composer.L()
        } else {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val hindi = BookingUi.isHindiLocale(composer)
            // Only a positive amount goes into the payment link
            val payAmount = if (amount == null || !(amount > 0.0)) null else amount
            val upi = buildString {
                append("upi://pay?pa=").append(Uri.encode(vpa))
                append("&pn=").append(Uri.encode(payee))
                // Locale.US keeps a dot as the decimal separator whatever the device locale. A
                // null or non-positive amount leaves am out entirely.
                if (payAmount != null) append("&am=").append(String.format(Locale.US, "%.2f", payAmount))
                append("&cu=INR&tn=").append(Uri.encode("AgriDrone booking #$bookingId"))
            }
            composer.Q(2142200447)
            // The image is rebuilt only when composer.f(upi) returns true or the slot is empty, so
            // an unchanged link reuses the stored image.
            val upiChanged = composer.f(upi)
            var qr = composer.G()
            if (upiChanged || qr === R.l_2.a) {
                // y4.a_2.C is called with 600, 600 and the link. m.e and m.f give the bitmap
                // dimensions, and m.a(col, row) chooses each pixel.
                val m = y4.a_2.C(600, 600, upi)
                val width = m.e
                val height = m.f
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
                // -0x1000000 is opaque black (0xFF000000) and -0x1 is opaque white (0xFFFFFFFF),
                // so RGB_565's lack of alpha loses nothing. The loop makes width × height setPixel
                // calls.
                for (col in 0 until width) for (row in 0 until height) bitmap.setPixel(col, row, if (m.a(col, row)) -0x1000000 else -0x1)
                qr = k0.g_2(bitmap)
                composer.a0(qr)
            }
            composer.p(false)
            // PaymentInfoCard gets title, hindi, the image, payee, vpa, payAmount (null when the
            // amount is not positive), context and the link.
            BookingUi.cardContainer(
                null,
                Z.f.b(411912279, PaymentInfoCard(title, hindi, qr as k0.g_2, payee, vpa, payAmount, context, upi), composer),
                composer, 48, 1,
            )
        }
        // The restart object keeps the raw amount, not payAmount, so the same filtering runs again
        // on restart.
        composer.r()?.d = SupportItemContent(bookingId, amount, vpa, payee, title, changed)
    }
}
