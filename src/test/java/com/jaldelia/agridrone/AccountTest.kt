package com.jaldelia.agridrone

import android.content.ClipboardManager
import android.content.Intent
import com.google.gson.JsonObject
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
import java.util.Locale

/** Wallet, profile, language, logout and support; the agri feed and the ad store: through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val backend get() = TestServer.backend
    private val mobile = TestServer.newMobile()
    private val userId get() = backend.store.users.single { it.mobile == mobile }.id

    private fun route(phone: Phone): String? =
        Ui.all(phone.root()).firstOrNull { it.role == "navhost" }?.extra?.get("route") as String?

    /** A phone signed in as a new user, on home. */
    private fun signedIn(): Phone {
        val token = runBlocking {
            backend
            call { register(mapOf("name" to "Ram Kumar", "mobile" to mobile, "password" to "secret1")) }.getOrThrow()
            call { login(mapOf("mobile" to mobile, "password" to "secret1")) }.getOrThrow().data!!.token
        }
        Session.init(RuntimeEnvironment.getApplication())
        Session.token = token
        return Phone()
    }

    /** A confirmed UPI recharge of amount, as the company would confirm it. */
    private fun credit(amount: Int) {
        runBlocking { call { walletRecharge(mapOf("amount" to amount, "utr" to "CREDIT${amount}0000")) }.getOrThrow() }
        backend.store.review(backend.store.txns[userId]!!.last().id, confirm = true)
    }

    private fun Phone.openWallet() {
        tap("प्रोफाइल")
        tap("वॉलेट")
    }

    private fun Phone.openFeed() = tap("कृषि बाज़ार")

    private fun Phone.reload() = tap("↻ ताज़ा करें")

    private fun enabled(phone: Phone, text: String) = Ui.clickable(phone.node(text))!!.enabled

    private fun opened(phone: Phone): Intent? = phone.opened.removeLastOrNull()

    /** Runs block with a part of the server's data changed by change, then puts the part back. */
    private fun <T> withSeed(part: String, change: (JsonObject) -> Unit, block: () -> T): T {
        val data = backend.seed.getAsJsonObject(part)
        val saved = data.deepCopy()
        change(data)
        try {
            return block()
        } finally {
            data.keySet().toList().forEach { data.remove(it) }
            saved.entrySet().forEach { (k, v) -> data.add(k, v) }
        }
    }

    // ---- wallet, profile, support ----

    @Test
    fun walletShowsBalanceAndTransactionsAndSwitchesForms() {
        val phone = signedIn()
        credit(500)
        runBlocking { call { walletWithdraw(mapOf("amount" to 150.0, "upi_id" to "ram@ybl")) }.getOrThrow() }
        runBlocking { call { walletRecharge(mapOf("amount" to 300, "utr" to "REJECTED0001")) }.getOrThrow() }
        backend.store.review(backend.store.txns[userId]!!.last().id, confirm = false)
        phone.openWallet()
        assertTrue(phone.shows("₹350"))
        assertTrue(phone.shows("−₹150"))
        assertTrue(phone.shows("प्रक्रिया में"))
        assertTrue(phone.shows("अस्वीकार"))
        assertTrue(phone.shows("+₹500"))
        assertTrue(phone.shows("UTR CREDIT5000000"))

        phone.tap("पैसे जोड़ें")
        assertTrue(phone.shows("वॉलेट में पैसे जोड़ें"))
        phone.tap("रद्द")
        phone.tap("निकासी")
        assertTrue(phone.shows("पैसे निकालें"))
        assertFalse(phone.shows("वॉलेट में पैसे जोड़ें"))
        phone.back()
        assertFalse(phone.shows("पैसे निकालें"))
        assertEquals("wallet", route(phone))
    }

    @Test
    fun rechargeByUpiSendsTheUtrAndReloads() {
        val phone = signedIn()
        phone.openWallet()
        phone.tap("पैसे जोड़ें")
        phone.tap("₹500")
        assertEquals("500", Ui.field(phone.node("राशि (कम से कम ₹200)"))!!.text)
        assertTrue(Ui.all(phone.root()).any { it.role == "image" && it.extra["bitmap"] != null })

        phone.tap("agridrone@upi")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals("agridrone@upi", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("UPI ID कॉपी हो गई", ShadowToast.getTextOfLatestToast())

        phone.tap("UPI ऐप से भुगतान करें")
        val pay = opened(phone)!!
        assertEquals(Intent.ACTION_VIEW, pay.action)
        assertEquals("upi://pay?pa=agridrone%40upi&pn=AgriDrone%20Services&am=500.00&cu=INR&tn=Wallet%20recharge", pay.dataString)
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        phone.tap("UPI ऐप से भुगतान करें")
        assertEquals("फ़ोन में कोई UPI ऐप नहीं मिला", ShadowToast.getTextOfLatestToast())

        phone.type("UTR नंबर (12 अंक)", "412345678901")
        phone.tap("वॉलेट में जोड़ें")
        assertEquals("Recharge request received; the balance is added once the payment is confirmed", ShadowToast.getTextOfLatestToast())
        assertFalse(phone.shows("वॉलेट में पैसे जोड़ें"))
        assertTrue(phone.shows("UTR 412345678901"))
        assertEquals(listOf(500.0 to "pending"), backend.store.txns[userId]!!.map { it.amount to it.status })
    }

    @Test
    fun rechargeBelowTheMinimumOrWithAShortUtrStaysDisabled() {
        val phone = signedIn()
        withSeed("rates", { it.addProperty("min_recharge", 1000) }) {
            phone.openWallet()
            phone.tap("पैसे जोड़ें")
            assertFalse(Ui.all(phone.root()).any { it.text == "₹500" })
            phone.type("राशि (कम से कम ₹1000)", "8a00")
            assertEquals("800", Ui.field(phone.node("राशि (कम से कम ₹1000)"))!!.text)
            assertFalse(phone.shows("UTR नंबर (12 अंक)"))
            assertFalse(enabled(phone, "वॉलेट में जोड़ें"))
            phone.type("राशि (कम से कम ₹1000)", "1234567")
            assertEquals("123456", Ui.field(phone.node("राशि (कम से कम ₹1000)"))!!.text)
            phone.tap("₹1000")
            phone.type("UTR नंबर (12 अंक)", "412345678")
            assertFalse(enabled(phone, "वॉलेट में जोड़ें"))
            phone.type("UTR नंबर (12 अंक)", "4123456789")
            assertTrue(enabled(phone, "वॉलेट में जोड़ें"))
        }
        withSeed("rates", { it.addProperty("upi_id", "") }) {
            phone.tap("रद्द")
            phone.back()
            phone.tap("वॉलेट")
            phone.tap("पैसे जोड़ें")
            assertTrue(phone.shows("कंपनी की UPI ID अभी सेट नहीं है, कृपया सपोर्ट से संपर्क करें।"))
            assertFalse(phone.shows("1. राशि चुनें"))
            assertFalse(enabled(phone, "वॉलेट में जोड़ें"))
        }
    }

    @Test
    fun withdrawShowsTheMostAndSendsTheRequest() {
        val phone = signedIn()
        credit(500)
        phone.openWallet()
        phone.tap("निकासी")
        assertTrue(phone.shows("अधिकतम ₹400 निकाल सकते हैं (₹100 सिक्योरिटी वॉलेट में रहेगा)"))
        phone.type("राशि", "150")
        phone.type("आपकी UPI ID (जैसे naam@ybl)", "ram@ybl")
        phone.tap("अनुरोध भेजें")
        assertEquals("Withdrawal request received", ShadowToast.getTextOfLatestToast())
        assertFalse(phone.shows("पैसे निकालें"))
        assertTrue(phone.shows("₹350"))
        assertTrue(phone.shows("−₹150"))
    }

    @Test
    fun withdrawAboveTheMostIsRefused() {
        val phone = signedIn()
        credit(500)
        phone.openWallet()
        phone.tap("निकासी")
        phone.type("राशि", "450")
        phone.type("आपकी UPI ID (जैसे naam@ybl)", "ram@ybl")
        phone.tap("अनुरोध भेजें")
        assertEquals("You can withdraw at most ₹400", ShadowToast.getTextOfLatestToast())
        assertTrue(phone.shows("पैसे निकालें"))
        assertEquals(500.0, backend.store.balances[userId]!!, 0.0)
    }

    @Test
    fun profileSaveSendsTheFormAndRenamesTheSession() {
        val phone = signedIn()
        runBlocking { call { updateProfile(mapOf("upi_id" to "ram@ybl")) }.getOrThrow() }
        phone.tap("प्रोफाइल")
        assertTrue(phone.shows("+91 $mobile"))
        backend.store.profiles[userId]!!.remove("upi_id")
        phone.type("Name", "Shyam Lal")
        phone.type("Email", "shyam@example.in")
        phone.tap("Save")
        assertEquals("Profile saved", ShadowToast.getTextOfLatestToast())
        val user = backend.store.users.single { it.id == userId }
        assertEquals("Shyam Lal" to "shyam@example.in", user.name to user.email)
        assertEquals("ram@ybl", backend.store.profiles[userId]!!["upi_id"])
        assertEquals("Shyam Lal", Session.name)
    }

    @Test
    fun profileSaveSendsBlankFieldsAsNull() {
        val phone = signedIn()
        runBlocking { call { updateProfile(mapOf("email" to "ram@example.in")) }.getOrThrow() }
        phone.tap("प्रोफाइल")
        phone.type("Name", "  ")
        phone.type("Email", "")
        phone.tap("Save")
        assertEquals("Profile saved", ShadowToast.getTextOfLatestToast())
        val user = backend.store.users.single { it.id == userId }
        assertEquals("Ram Kumar" to "ram@example.in", user.name to user.email)
    }

    @Test
    fun languageSwitchesTheTextsAndAppliesAgainAtTheNextStart() {
        val locale = Locale.getDefault()
        try {
            val phone = signedIn()
            phone.tap("प्रोफाइल")
            phone.tap("English")
            assertTrue(phone.shows("Log out"))
            phone.tap("होम")
            phone.tap("ड्रोन बुक करें")
            assertTrue(phone.shows("Pesticide spraying"))
            phone.back()
            phone.tap("प्रोफाइल")
            phone.tap("हिंदी")
            assertEquals("hi", Session.language)
            assertTrue(phone.shows("लॉग आउट"))
            phone.tap("होम")
            phone.tap("ड्रोन बुक करें")
            assertTrue(phone.shows("कीटनाशक छिड़काव"))

            // The next start begins in the device's locale.
            val resources = RuntimeEnvironment.getApplication().resources
            resources.updateConfiguration(android.content.res.Configuration(resources.configuration).apply { setLocale(Locale.US) }, resources.displayMetrics)
            val next = Phone()
            next.tap("ड्रोन बुक करें")
            assertTrue(next.shows("कीटनाशक छिड़काव"))
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun logoutGoesBackToSignIn() {
        val phone = signedIn()
        phone.tap("प्रोफाइल")
        phone.tap("Log out")
        assertEquals("login", route(phone))
        assertNull(Session.token)
        assertFalse(backend.store.tokens.containsValue(userId))
    }

    @Test
    fun supportCallsAndChats() {
        val phone = signedIn()
        phone.tap("प्रोफाइल")
        phone.tap("सपोर्ट")
        assertTrue(phone.shows("help@agridrone.example"))
        phone.tap("Call")
        val dial = opened(phone)!!
        assertEquals(Intent.ACTION_DIAL to "tel:+91 90000 00010", dial.action to dial.data!!.toString().replace("%20", " "))
        phone.tap("Chat on WhatsApp")
        val chat = opened(phone)!!
        assertEquals(Intent.ACTION_VIEW to "https://wa.me/919000000010", chat.action to chat.dataString)
    }

    // ---- agri feed and ads ----

    @Test
    fun agriFeedShowsWeatherPricesNewsAndCategories() {
        val phone = signedIn()
        phone.openFeed()
        assertTrue(phone.shows("मौसम · Barabanki"))
        assertTrue(phone.shows("✅ छिड़काव के लिए मौसम ठीक है"))
        assertTrue(phone.shows("गेहूं"))
        assertTrue(phone.shows("₹2,350"))
        phone.tap("New mandi rates for wheat")
        assertEquals("https://shop.example/news/wheat", opened(phone)!!.dataString)

        withSeed("feed", { it.getAsJsonObject("weather").addProperty("temp", 24.0) }) {
            phone.reload()
            assertTrue(phone.shows("24°C"))
        }
        withSeed("feed", { feed -> listOf("weather", "mandi", "news", "categories").forEach { feed.remove(it) } }) {
            phone.reload()
            assertTrue(phone.shows("अभी कोई जानकारी उपलब्ध नहीं है"))
        }
        phone.reload()
        phone.tap("Tractors")
        assertEquals("adcat/tractors/Tractors", route(phone))
    }

    @Test
    fun weatherAdviceFollowsRainThenWind() {
        val phone = signedIn()
        phone.openFeed()
        for ((rain, wind, advice) in listOf(
            Triple(50, 20.0, "⚠️ बारिश की संभावना — आज छिड़काव टालें"),
            Triple(49, 15.1, "⚠️ तेज़ हवा — ड्रोन छिड़काव से पहले जांच लें"),
            Triple(49, 15.0, "✅ छिड़काव के लिए मौसम ठीक है"),
        )) {
            withSeed("feed", { it.getAsJsonObject("weather").apply { addProperty("rain_prob", rain); addProperty("wind_kmh", wind) } }) {
                phone.reload()
                assertTrue(advice, phone.shows(advice))
            }
        }
    }

    @Test
    fun aFeedThatFailsLeavesTheOthersShown() {
        val phone = signedIn()
        withSeed("feed", { it.remove("weather"); it.remove("news") }) {
            phone.openFeed()
        }
        assertFalse(phone.shows("मौसम · Barabanki"))
        assertFalse(phone.shows("कृषि समाचार"))
        assertTrue(phone.shows("गेहूं"))
        assertTrue(phone.shows("Tractors"))
        assertFalse(phone.shows("अभी कोई जानकारी उपलब्ध नहीं है"))
    }

    @Test
    fun adCategoryPageShowsSubCategoriesAndAds() {
        val phone = signedIn()
        phone.openFeed()
        phone.tap("Tractors")
        assertTrue(phone.shows("Mini tractors"))
        assertFalse(phone.shows("Used tractors"))
        assertTrue(phone.shows("Mahindra 265 DI"))
        phone.tap("Mini tractors")
        assertEquals("adcat/mini-tractors/Mini%20tractors", route(phone))
        assertTrue(phone.shows("Mini tractors"))
        assertTrue(phone.shows("Kubota mini tractor"))
        phone.back()
        assertEquals("adcat/tractors/Tractors", route(phone))
        phone.back()
        assertEquals("agri", route(phone))

        withSeed("feed", { it.remove("products") }) {
            phone.tap("Seeds")
        }
        assertTrue(phone.shows("No internet connection, please try again"))
        assertFalse(phone.shows("Hybrid paddy seed 10 kg"))
    }

    @Test
    fun theSlugIsMatchedOneLevelDown() {
        val phone = signedIn()
        phone.openFeed()
        phone.tap("Tractors")
        phone.tap("Mini tractors")
        assertTrue(phone.shows("Orchard tractors"))
    }

    @Test
    fun adProductDetailContactsTheSeller() {
        val phone = signedIn()
        phone.openFeed()
        phone.tap("Tractors")
        phone.tap("Mahindra 265 DI")
        assertTrue(phone.shows("ब्रांड: Mahindra"))
        assertTrue(phone.shows("2019, 1800 hours, good tyres."))
        phone.tap("विक्रेता से संपर्क करें")
        val text = java.net.URLEncoder.encode("नमस्ते, मुझे इस उत्पाद की जानकारी चाहिए: Mahindra 265 DI", "UTF-8")
        assertEquals("https://wa.me/919812345678?text=$text", opened(phone)!!.dataString)
        phone.back()
        assertFalse(phone.shows("ब्रांड: Mahindra"))
        assertEquals("adcat/tractors/Tractors", route(phone))

        phone.tap("Mini tractors")
        phone.tap("Kubota mini tractor")
        phone.tap("विक्रेता से संपर्क करें")
        assertEquals("https://shop.example/", opened(phone)!!.dataString)
    }
}
