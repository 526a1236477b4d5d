/*
 * Robolectric tests drive the farm screens through a simulated Phone, tapping by label and
 * checking the navhost route, field text, toasts and the farms the backend stored. Each test first
 * signs in a new user with `call` against TestServer's backend, which puts a token in Session. The
 * Phone helpers grantLocation, provider, geocoder and fix set up location, and idling the main
 * looper moves time forward. Tests that change the backend's seed data restore it in a finally
 * block, so later tests see the original lists.
 */
package com.jaldelia.agridrone

import android.Manifest
import android.os.Looper
import android.provider.Settings
import com.google.gson.JsonArray
import com.jaldelia.agridrone.data.Session
import com.jaldelia.agridrone.data.call
import device.Phone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.Ui
import java.time.Duration

/** My farms, add a farm (profile prefill, device location, save) and the area picker, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class FarmsTest {
    /**
     * The getter reads TestServer.backend again on every access instead of keeping one value from
     * construction.
     */
    private val backend get() = TestServer.backend

    /**
     * Reads the "route" extra of the first node whose role is "navhost", giving null when there is
     * no such node or entry.
     */
    private fun route(phone: Phone): String? =
        Ui.all(phone.root()).firstOrNull { it.role == "navhost" }?.extra?.get("route") as String?

    private fun field(phone: Phone, label: String): String? = Ui.field(phone.node(label))!!.text

    /** A new user signed in (Session holds the token), with this profile address if given. */
    private fun signIn(district: String? = null, tehsil: String = "", village: String = ""): Long = runBlocking {
        // The single() lookup at the end needs this mobile to match exactly one stored user, so
        // each sign-in takes its number from TestServer.newMobile.
        val mobile = TestServer.newMobile()
        // The bare reference runs the backend getter before the first request is made.
        backend
        call { register(mapOf("name" to "Ram Kumar", "mobile" to mobile, "password" to "secret1")) }.getOrThrow()
        // Session must be initialised with the application before its token is assigned.
        Session.init(RuntimeEnvironment.getApplication())
        Session.token = call { login(mapOf("mobile" to mobile, "password" to "secret1")) }.getOrThrow().data!!.token
        // The profile is updated only when a district is passed; tehsil and village then default
        // to empty strings.
        if (district != null) {
            call { updateProfile(mapOf("name" to "Ram Kumar", "district" to district, "tehsil" to tehsil, "village" to village)) }.getOrThrow()
        }
        backend.store.users.single { it.mobile == mobile }.id
    }

    private fun openAddFarm(): Phone = Phone().apply {
        tap("मेरे खेत")
        tap("Add farm")
    }

    /**
     * Returns the permissions from the last request the Robolectric shadow recorded for the
     * activity, or null if nothing was asked.
     */
    private fun asked(phone: Phone): List<String>? = shadowOf(phone.activity).lastRequestedPermission?.requestedPermissions?.toList()

    @Test
    fun myFarmsShowsTheUsersFarmsRefreshesAndOpensAddFarm() {
        signIn()
        val phone = Phone()
        phone.tap("मेरे खेत")
        assertEquals("farms", route(phone))
        assertTrue(phone.shows("No farms added yet"))
        // The farm is added through the API after the list has loaded, so it appears only once
        // Refresh is tapped.
        runBlocking { call { addFarm(mapOf("farm_name" to "East", "district" to "Hardoi", "village" to "Pali", "area_acres" to 3.0)) }.getOrThrow() }
        phone.tap("Filled.Refresh")
        assertTrue(phone.shows("East"))
        // The card shows the village and then the district, joined by a comma.
        assertTrue(phone.shows("Pali, Hardoi"))
        assertFalse(phone.shows("No farms added yet"))
        phone.tap("Add farm")
        assertEquals("add_farm", route(phone))
    }

    @Test
    fun addAFarmFillsFromTheProfileTakesAQuietFixAndSaves() {
        val user = signIn("Barabanki", "Nawabganj", "Satrikh")
        val phone = Phone()
        // Permission is granted before the screen opens, so no request is made and the lookup
        // starts at once.
        phone.grantLocation()
        phone.tap("मेरे खेत")
        phone.tap("Add farm")
        assertNull(asked(phone))
        assertEquals("Barabanki", field(phone, "District"))
        assertEquals("Nawabganj", field(phone, "ब्लॉक / तहसील"))
        assertEquals("Satrikh", field(phone, "Village"))
        assertTrue(phone.shows("Finding your location…"))
        phone.fix(26.9612345, 81.2198765)
        // The fix 26.9612345, 81.2198765 is shown rounded to six decimals, 26.961235, 81.219877,
        // and the same rounded values are saved (checked below).
        assertTrue(phone.shows("26.961235, 81.219877"))
        // When permission was already held, the fix arrives with no toast. Compare the grant path
        // below, which shows "Location captured".
        assertNull(ShadowToast.getTextOfLatestToast())
        phone.type("Farm", "North plot")
        phone.type("Area (acres)", "2.5")
        phone.tap("Save")
        assertEquals("Farm saved", ShadowToast.getTextOfLatestToast())
        assertEquals("farms", route(phone))
        assertTrue(phone.shows("North plot"))
        val farm = backend.store.farms.single { it.userId == user }
        assertEquals(listOf("Barabanki", "Nawabganj", "Satrikh", 2.5, 26.961235, 81.219877),
            listOf(farm.district, farm.tehsil, farm.village, farm.areaAcres, farm.latitude, farm.longitude))
    }

    @Test
    fun theAreaPickerClearsWhatIsBelowAChoiceAndRetriesAnEmptyList() {
        signIn()
        val areas = backend.seed.get("areas")
        // The empty areas list is seeded only while the screen opens. The finally block puts the
        // original back, so "Try again" fetches the full list and other tests are unaffected.
        backend.seed.add("areas", JsonArray())
        val phone = try {
            openAddFarm()
        } finally {
            backend.seed.add("areas", areas)
        }
        assertTrue(phone.shows("जिला / ब्लॉक की सूची नहीं मिली"))
        phone.tap("Try again")
        // Choices go from the top down, district then tehsil then village.
        for ((label, choice) in listOf("District" to "Barabanki", "ब्लॉक / तहसील" to "Nawabganj", "Village" to "Satrikh")) {
            phone.tap(label)
            phone.tap(choice)
        }
        assertEquals("Satrikh", field(phone, "Village"))
        phone.tap("District")
        phone.tap("Sitapur")
        assertEquals("Sitapur", field(phone, "District"))
        // Choosing another district clears the tehsil. The hint shows that the village was cleared
        // too.
        assertEquals("", field(phone, "ब्लॉक / तहसील"))
        assertTrue(phone.shows("Fill: village, area"))
    }

    @Test
    fun withoutPermissionItAsksAndAGrantLocatesAndGeocodes() {
        signIn()
        val phone = openAddFarm()
        // Both fine and coarse location are requested, in this order.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), asked(phone))
        assertFalse(phone.shows("Finding your location…"))
        // The geocoder result is set before the grant so the coming fix reverse-geocodes. Its
        // "Sitapur District" ends up as "Sitapur", and its village fills in, leaving only the area
        // missing.
        phone.geocoder("Sitapur District", "Kamhariya")
        phone.grantLocation()
        assertTrue(phone.shows("Finding your location…"))
        phone.fix(27.5, 80.9)
        assertEquals("Location captured", ShadowToast.getTextOfLatestToast())
        assertTrue(phone.shows("27.500000, 80.900000"))
        assertEquals("Sitapur", field(phone, "District"))
        assertTrue(phone.shows("Fill: area"))
    }

    @Test
    fun withBothProvidersOffItOpensTheLocationSettings() {
        signIn()
        val phone = Phone()
        phone.grantLocation()
        // With both providers off, the screen shows a toast and starts the location-settings
        // intent instead of a lookup.
        phone.provider("gps", false)
        phone.provider("network", false)
        phone.tap("मेरे खेत")
        phone.tap("Add farm")
        assertEquals("फ़ोन की लोकेशन (GPS) चालू करें / Turn on location", ShadowToast.getTextOfLatestToast())
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, phone.opened.last().action)
        assertFalse(phone.shows("Finding your location…"))
    }

    @Test
    fun noFixIn15SecondsEndsTheLookup() {
        signIn()
        val phone = openAddFarm()
        phone.grantLocation()
        // After 14 seconds the lookup is still running and "Use my location" is disabled. One more
        // second ends it with a toast and enables the button again. await lets pending work settle
        // after each idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14))
        phone.await()
        assertTrue(phone.shows("Finding your location…"))
        assertFalse(Ui.clickable(phone.node("Use my location"))!!.enabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        phone.await()
        assertEquals("Location not available. Turn on GPS and try again.", ShadowToast.getTextOfLatestToast())
        assertFalse(phone.shows("Finding your location…"))
        assertTrue(Ui.clickable(phone.node("Use my location"))!!.enabled)
    }

    @Test
    fun savingWithFieldsMissingNamesThemInTheToast() {
        val user = signIn()
        val phone = openAddFarm()
        // An area of "0" counts as missing, and the farm name is not among the fields named.
        phone.type("Area (acres)", "0")
        phone.tap("Save")
        assertEquals("Please fill: district, village, area", ShadowToast.getTextOfLatestToast())

        // The qualifier switch applies to Phones created afterwards, so the new one has Hindi
        // labels and messages.
        RuntimeEnvironment.setQualifiers("hi")
        val hindi = Phone().apply {
            tap("मेरे खेत")
            tap("खेत जोड़ें")
        }
        hindi.tap("ज़िला")
        hindi.tap("Hardoi")
        hindi.tap("सेव करें")
        assertEquals("कृपया भरें: गांव, क्षेत्रफल", ShadowToast.getTextOfLatestToast())
        // Neither save reached the backend.
        assertTrue(backend.store.farms.none { it.userId == user })
    }

    @Test
    fun theAreaPickerMatchesADistrictThatIsNotExact() {
        // The lowercase profile district is shown as the list's "Barabanki". The geocoder's
        // "Hardoi Sadar" likewise becomes "Hardoi".
        signIn("barabanki")
        val phone = openAddFarm()
        assertEquals("Barabanki", field(phone, "District"))
        phone.geocoder("Hardoi Sadar", null)
        phone.grantLocation()
        phone.fix(27.4, 80.1)
        assertEquals("Hardoi", field(phone, "District"))
    }
}
