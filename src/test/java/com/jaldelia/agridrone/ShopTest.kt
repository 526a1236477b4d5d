/*
 * Robolectric tests walk the shop's Hindi screens on a simulated Phone: the home banner and links,
 * search, categories, product lists and pages, the cart with cash and wallet checkout, and the
 * orders list. Each test signs in a new user through `call`, then checks the navhost route,
 * visible text, toasts, the quantities in CartStore and the orders and balances in the backend
 * store. The assertions depend on the seeded catalogue, such as product ids 101, 104 and 105 and
 * their stock. Private Phone extensions wrap the search field, exact-text checks, the banner pager
 * and the quantity stepper.
 */
package com.jaldelia.agridrone

import android.os.Looper
import app.shop.CartStore
import com.jaldelia.agridrone.data.Session
import com.jaldelia.agridrone.data.call
import device.Phone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.Ui
import standin.UiNode
import java.net.URLEncoder
import java.time.Duration

/** The shop: home, search, categories, product list and page, cart and checkout, my orders. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    /**
     * The getter reads TestServer.backend again on every access instead of keeping one value.
     */
    private val backend get() = TestServer.backend

    /**
     * CartStore is reached as a static object, so its contents would carry from one test to the
     * next. Clearing it first makes every test start from an empty cart.
     */
    @Before
    fun emptyCart() = CartStore.clear()

    private fun route(phone: Phone): String? =
        Ui.all(phone.root()).firstOrNull { it.role == "navhost" }?.extra?.get("route") as String?

    /** A new farmer, signed in; returns the user's id. */
    private fun signIn(): Long = runBlocking {
        // The bare reference runs the backend getter before a mobile is taken or a request is
        // made.
        backend
        val mobile = TestServer.newMobile()
        call { register(mapOf("name" to "Ram Kumar", "mobile" to mobile, "password" to "secret1")) }.getOrThrow()
        Session.init(RuntimeEnvironment.getApplication())
        Session.token = call { login(mapOf("mobile" to mobile, "password" to "secret1")) }.getOrThrow().data!!.token
        // single() throws unless exactly one stored user has this mobile.
        backend.store.users.single { it.mobile == mobile }.id
    }

    /**
     * Places a cash-on-delivery order for one unit through the API, as the signed-in session.
     */
    private fun order(productId: Long) = runBlocking {
        call { placeOrder(mapOf("items" to listOf(mapOf("product_id" to productId, "qty" to 1)), "name" to "Ram Kumar",
            "phone" to "9876543210", "address" to "Ward 3", "payment_mode" to "cod")) }.getOrThrow()
    }

    /** A phone on the cart with this product in it. */
    private fun cartWith(name: String): Phone = Phone().apply {
        tap(name)
        tap("अभी खरीदें")
    }

    /** Types into the header's search field and, if asked, presses the keyboard's search key. */
    private fun Phone.search(text: String, enter: Boolean) {
        // The first field node on the screen is taken to be the header search.
        val field = Ui.all(root()).first { it.isField() }
        Ui.type(field, text)
        // Without the keyboard action the query is only typed, and the caller must tap the search
        // icon.
        if (enter) Ui.ime(field)
        await()
    }

    /** Whether a node shows exactly this text (a badge's count). */
    private fun Phone.showsExactly(text: String): Boolean = Ui.all(root()).any { it.text == text }

    private fun Phone.seeAllCategories() {
        // Clicks the first of the "See all" links, since there may be more than one.
        Ui.click(Ui.findAll(root(), "सभी देखें →")[0])
        await()
    }

    private fun Phone.pager(): UiNode = Ui.all(root()).first { it.role == "pager" }

    /** The number shown between the − and + of the (first) quantity stepper. */
    private fun Phone.quantity(): String? {
        val nodes = Ui.all(root())
        // Skips every node before the first − icon and reads the next text node. If there is no −
        // icon, indexOfFirst gives -1 and drop(-1) throws IllegalArgumentException.
        return nodes.drop(nodes.indexOfFirst { it.label == "Filled.Remove" }).first { it.role == "text" }.text
    }

    @Test
    fun homeShowsTheShopAndItsLinksLand() {
        signIn()
        val phone = Phone()
        // The banner starts on page 0 of 5 and moves to page 1 after five seconds of idle.
        assertEquals(listOf(0, 5), listOf(phone.pager().extra["page"], phone.pager().extra["pages"]))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        phone.await()
        assertEquals(1, phone.pager().extra["page"])
        assertTrue(phone.showsExactly("कल्टीवेटर") && phone.showsExactly("ड्रोन सेवा") && phone.shows("सरकारी सब्सिडी"))
        // Popular products: the first ten of the eleven.
        assertTrue(phone.shows("रोटावेटर 6 फुट") && phone.shows("आगे का टायर 6-16") && !phone.shows("हेडलाइट सेट"))
        phone.tap("डिलीवरी")
        assertEquals("home", route(phone))
        // Each link is tapped and checked, then back returns home. The target is the failure
        // message.
        for ((target, destination) in listOf("Outlined.Person" to "profile", "Filled.ShoppingCart" to "cart", "अभी खरीदें →" to "products", "ड्रोन बुक करें" to "new_booking",
                "सपोर्ट" to "support", "अभी बुक करें →" to "new_booking", "मेरे खेत" to "farms", "वॉलेट" to "wallet",
                "मेरे ऑर्डर" to "orders")) {
            phone.tap(target)
            assertEquals(target, destination, route(phone))
            phone.back()
        }
        phone.seeAllCategories()
        assertEquals("categories", route(phone))
        phone.back()
        // No badge shows until something is added to the cart.
        assertFalse(phone.showsExactly("1"))
        phone.tap("कार्ट में जोड़ें")
        assertTrue(phone.showsExactly("1")) // the cart button's badge
    }

    @Test
    fun searchOpensTheListForANonBlankQueryOnly() {
        signIn()
        val phone = Phone()
        // A blank query stays on home, whether sent with the search key or with the icon.
        phone.search("  ", enter = true)
        phone.tap("Filled.Search")
        assertEquals("home", route(phone))
        phone.search("स्प्रेयर", enter = true)
        // The route carries the query URL-encoded as UTF-8.
        assertEquals("products?q=" + URLEncoder.encode("स्प्रेयर", "UTF-8"), route(phone))
        assertTrue(phone.shows("\"स्प्रेयर\"") && phone.shows("बैटरी स्प्रेयर 16 लीटर") && phone.shows("हैंड स्प्रेयर 2 लीटर"))
        assertFalse(phone.shows("रोटावेटर 6 फुट"))
        phone.back()
        phone.search("प्रोपेलर", enter = false)
        phone.tap("Filled.Search")
        assertEquals("products?q=" + URLEncoder.encode("प्रोपेलर", "UTF-8"), route(phone))
    }

    @Test
    fun categoriesOpenTheirProductsAndTheDroneTileABooking() {
        signIn()
        val phone = Phone()
        phone.seeAllCategories()
        assertEquals("categories", route(phone))
        assertTrue(phone.shows("सभी श्रेणियां") && phone.showsExactly("सिंचाई"))
        phone.tap("ट्रैक्टर पार्ट्स") // an image URL, no bundled image
        assertEquals("products?c=tractor-parts", route(phone))
        phone.back()
        // A category with neither an image URL nor a bundled image is left out.
        val tractorParts = backend.seed.getAsJsonArray("categories").map { it.asJsonObject }.single { it.get("slug").asString == "tractor-parts" }
        val url = tractorParts.remove("image_url")
        try {
            // The second back returns home, so opening the categories again loads them with the
            // altered seed.
            phone.back()
            phone.seeAllCategories()
            assertFalse(phone.shows("ट्रैक्टर पार्ट्स"))
        } finally {
            tractorParts.add("image_url", url)
        }
        phone.tap("स्प्रेयर")
        assertEquals("products?c=sprayer", route(phone))
        phone.back()
        phone.tap("ड्रोन सेवा")
        assertEquals("new_booking", route(phone))
    }

    @Test
    fun productListHasItsTitleCardsAndAddButtons() {
        signIn()
        val phone = Phone()
        phone.tap("स्प्रेयर")
        assertTrue(phone.showsExactly("स्प्रेयर") && phone.shows("बैटरी स्प्रेयर 16 लीटर") && !phone.shows("सीड ड्रिल 11 लाइन"))
        phone.tap("कार्ट में जोड़ें")
        assertEquals("कार्ट में जोड़ा गया", ShadowToast.getTextOfLatestToast())
        assertEquals(1, CartStore.totalQuantity())
        assertTrue(phone.showsExactly("1")) // the cart action's badge
        phone.tap("हैंड स्प्रेयर 2 लीटर")
        assertEquals("product/105", route(phone))
        phone.back()
        phone.tap("Filled.ShoppingCart")
        assertEquals("cart", route(phone))
        phone.back()
        phone.tap("AutoMirrored.Filled.ArrowBack")
        assertEquals("home", route(phone))
        phone.tap("सिंचाई") // no products: the default title
        assertTrue(phone.showsExactly("उत्पाद") && phone.shows("इस श्रेणी में अभी उत्पाद नहीं हैं।"))
        phone.back()
        phone.tap("सीड ड्रिल")
        assertNull(Ui.find(phone.root(), "कार्ट में जोड़ें")) // out of stock: no add button
    }

    @Test
    fun productPageShowsTheProductAndAddsOrBuys() {
        signIn()
        val phone = Phone()
        phone.tap("रोटावेटर 6 फुट")
        assertEquals("product/101", route(phone))
        // Product 101 has three pages of images.
        assertEquals(3, phone.pager().extra["pages"])
        for (text in listOf("रोटावेटर 6 फुट", "ब्रांड: Shaktiman", "₹98,500", " / piece", "₹115,000", "स्टॉक में उपलब्ध", "42 ब्लेड, 45-55 HP ट्रैक्टर के लिए।"))
            assertTrue(text, phone.shows(text))
        // The stepper goes to 2, "Add to cart" adds those 2, and "Buy now" adds 2 more, giving 4
        // in the cart.
        phone.tap("Filled.Add")
        assertEquals("2", phone.quantity())
        phone.tap("कार्ट में जोड़ें")
        assertEquals("कार्ट में जोड़ा गया", ShadowToast.getTextOfLatestToast())
        assertEquals(2, CartStore.totalQuantity())
        phone.tap("अभी खरीदें")
        assertEquals("cart", route(phone))
        assertEquals(4, CartStore.totalQuantity())
        phone.back(); phone.back()
        phone.tap("सीड ड्रिल 11 लाइन")
        assertTrue(phone.shows("स्टॉक में नहीं") && phone.shows("Filled.Agriculture")) // the placeholder
        assertFalse(Ui.clickable(phone.node("कार्ट में जोड़ें"))!!.enabled)
        assertFalse(Ui.clickable(phone.node("अभी खरीदें"))!!.enabled)
    }

    @Test
    fun cartPlacesACashOrder() {
        val user = signIn()
        // The profile district filled in here appears in the checkout's district field.
        runBlocking { call { updateProfile(mapOf("district" to "Barabanki", "village" to "Satrikh")) }.getOrThrow() }
        val phone = cartWith("बैटरी स्प्रेयर 16 लीटर")
        phone.tap("Filled.Add")
        assertEquals("2", phone.quantity())
        // Two units show as ₹4,998, which is ₹2,499 each.
        assertTrue(phone.shows("₹4,998"))
        phone.tap("Filled.Remove")
        assertEquals("1", phone.quantity())
        assertEquals("Ram Kumar", Ui.field(phone.node("नाम"))!!.text)
        assertEquals("Barabanki", Ui.field(phone.node("जिला"))!!.text)
        phone.type("मोबाइल नंबर", "9876543210")
        phone.type("पूरा पता (गांव, पोस्ट)", "Ward 3, Satrikh")
        phone.type("पिनकोड", "225001")
        phone.tap("ऑर्डर करें")
        assertEquals("Order placed", ShadowToast.getTextOfLatestToast())
        assertEquals("orders", route(phone))
        assertEquals(0, CartStore.totalQuantity())
        val order = backend.store.orders.single { it.userId == user }
        assertEquals(listOf(104L to 1), order.items.map { it.productId to it.qty })
        // The address is built by joining name, phone, typed address, district and pincode with ",
        // ".
        assertEquals(listOf("cod", "Ram Kumar, 9876543210, Ward 3, Satrikh, Barabanki, 225001"), listOf(order.paymentMode, order.address))

        phone.tap("होम")
        phone.tap("Filled.ShoppingCart")
        // The order emptied the cart, and the empty cart links to the full product list.
        assertTrue(phone.shows("कार्ट खाली है"))
        phone.tap("खरीदारी करें")
        assertEquals("products", route(phone))
    }

    @Test
    fun myOrdersListsEachOrderAndCancelsAPendingOne() {
        val user = signIn()
        order(104)
        order(105)
        val phone = Phone()
        phone.tap("मेरे ऑर्डर")
        // Both new orders carry the "नया" status label.
        assertEquals(2, Ui.findAll(phone.root(), "नया").size)
        assertTrue(phone.shows("• बैटरी स्प्रेयर 16 लीटर × 1") && phone.shows("• हैंड स्प्रेयर 2 लीटर × 1"))
        phone.tap("रद्द करें")
        // The first cancel button cancelled the order with the highest id.
        assertEquals("cancelled", backend.store.orders.filter { it.userId == user }.maxBy { it.id }.status)
        assertEquals(1, Ui.findAll(phone.root(), "नया").size)
        assertTrue(phone.showsExactly("रद्द"))
    }

    @Test
    fun quantityIsCappedByStock() {
        signIn()
        val phone = Phone()
        // The seed has stock 3, so the fourth tap leaves the count at 3. The cart enforces the
        // same cap, and three removals empty it.
        phone.tap("रोटावेटर 6 फुट") // stock 3
        repeat(4) { phone.tap("Filled.Add") }
        assertEquals("3", phone.quantity())
        phone.tap("अभी खरीदें")
        phone.tap("Filled.Add")
        assertEquals("3", phone.quantity())
        repeat(3) { phone.tap("Filled.Remove") }
        assertTrue(phone.shows("कार्ट खाली है"))
    }

    @Test
    fun checkoutRefusesABlankNameOrAddressAndAShortPhone() {
        val user = signIn()
        val phone = cartWith("हैंड स्प्रेयर 2 लीटर")
        phone.type("पूरा पता (गांव, पोस्ट)", "Ward 3")
        // Each field is made bad one at a time and then restored, so every failure belongs to a
        // single field. The bad mobile has nine digits.
        for ((label, bad) in listOf("नाम" to " ", "मोबाइल नंबर" to "987654321", "पूरा पता (गांव, पोस्ट)" to "")) {
            val good = Ui.field(phone.node(label))!!.text
            phone.type(label, bad)
            phone.tap("ऑर्डर करें")
            assertEquals(label, "नाम, 10 अंकों का मोबाइल और पता भरें", ShadowToast.getTextOfLatestToast())
            phone.type(label, good)
        }
        assertEquals("cart", route(phone))
        assertTrue(backend.store.orders.none { it.userId == user })
    }

    @Test
    fun aShortWalletOffersARechargeAndAFullOnePays() {
        val user = signIn()
        // A balance of 300 is too low for two units, and the wallet option shows the balance in
        // its label.
        backend.store.balances[user] = 300.0
        val phone = cartWith("हैंड स्प्रेयर 2 लीटर")
        phone.tap("Filled.Add")
        phone.type("पूरा पता (गांव, पोस्ट)", "Ward 3")
        phone.tap("वॉलेट से (₹300)")
        // The second radio button is the wallet option.
        assertEquals(true, Ui.all(phone.root()).filter { it.role == "radio" }[1].checked)
        phone.tap("ऑर्डर करें")
        assertEquals("Wallet balance is too low", ShadowToast.getTextOfLatestToast())
        phone.tap("वॉलेट में बैलेंस कम है — रिचार्ज करें →")
        assertEquals("wallet", route(phone))

        // The balance is raised, then the address and wallet option are set again after returning
        // from the wallet screen.
        backend.store.balances[user] = 1000.0
        phone.back()
        phone.type("पूरा पता (गांव, पोस्ट)", "Ward 3")
        Ui.click(Ui.all(phone.root()).filter { it.role == "radio" }[1]); phone.await()
        assertFalse(phone.shows("वॉलेट में बैलेंस कम है — रिचार्ज करें →"))
        phone.tap("ऑर्डर करें")
        assertEquals("orders", route(phone))
        assertEquals("wallet", backend.store.orders.single { it.userId == user }.paymentMode)
        // 1000 − 302 = 698 was deducted for the two units.
        assertEquals(302.0, backend.store.balances[user]!!, 0.001)
    }

    @Test
    fun cancelIsRefusedOnceTheOrderIsNoLongerPending() {
        val user = signIn()
        order(105)
        val phone = Phone()
        phone.tap("मेरे ऑर्डर")
        // The status changes in the store after the list has loaded. The screen still offers
        // cancel, and the refusal comes from the backend.
        backend.store.orders.single { it.userId == user }.status = "shipped"
        phone.tap("रद्द करें")
        assertEquals("Only a pending order can be cancelled", ShadowToast.getTextOfLatestToast())
        assertEquals("shipped", backend.store.orders.single { it.userId == user }.status)
    }
}
