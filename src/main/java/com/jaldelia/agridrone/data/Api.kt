/*
 * Declares the backend's HTTP endpoints for auth, bookings, wallet, farms, shop, payments and
 * operator work as suspending Retrofit calls. Every call returns the raw Response around an
 * Envelope of a typed payload, so callers must check the HTTP status before reading the body.
 * Request bodies are untyped maps marked JvmSuppressWildcards, so Retrofit sees Map<String, Any?>
 * rather than a wildcard type; a null value is left out of the JSON. Paths have no leading slash,
 * so they resolve relative to the base URL the Retrofit builder is given.
 */
package com.jaldelia.agridrone.data

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

// ---- The API surface ----
interface Api {
    // auth
    @POST("auth/otp/send") suspend fun sendOtp(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<Any>>
    /**
     * Unlike sendOtp, whose payload is left as Any, this step returns AuthData with the token,
     * user and registered flag.
     */
    @POST("auth/otp/verify") suspend fun verifyOtp(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<AuthData>>
    @POST("auth/register") suspend fun register(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<Any>>
    @POST("auth/login") suspend fun login(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<AuthData>>

    @GET("services") suspend fun services(): Response<Envelope<ServicesData>>
    @GET("areas") suspend fun areas(): Response<Envelope<AreasData>>
    @GET("bookings/{id}") suspend fun booking(@Path("id") id: Long): Response<Envelope<BookingData>>
    @POST("bookings") suspend fun createBooking(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<BookingData>>

    /**
     * Both query parameters have defaults, and Retrofit drops a null query value, so bookings()
     * asks for page 1 with no status filter.
     */
    @GET("bookings") suspend fun bookings(@Query("status") status: String? = null, @Query("page") page: Int = 1): Response<Envelope<BookingsData>>
    @GET("bookings/{id}/track") suspend fun track(@Path("id") id: Long): Response<Envelope<TrackData>>
    @GET("wallet") suspend fun wallet(): Response<Envelope<WalletData>>
    @GET("farms") suspend fun farms(): Response<Envelope<FarmsData>>
    @POST("farms") suspend fun addFarm(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<FarmData>>
    @GET("profile") suspend fun profile(): Response<Envelope<ProfileData>>
    @POST("profile") suspend fun updateProfile(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<ProfileData>>
    @GET("support") suspend fun support(): Response<Envelope<SupportData>>

    /**
     * Each filter is optional and is left out of the URL when null; featured is an Int rather than
     * a Boolean, so callers pass a number such as 1.
     */
    @GET("shop/products") suspend fun shopProducts(
        @Query("category") category: String? = null,
        @Query("q") q: String? = null,
        @Query("featured") featured: Int? = null,
    ): Response<Envelope<ProductsData>>
    @GET("shop/products/{id}") suspend fun shopProduct(@Path("id") id: Long): Response<Envelope<ProductData>>
    @GET("shop/categories") suspend fun shopCategories(): Response<Envelope<ShopCategoriesData>>
    @POST("shop/orders") suspend fun placeOrder(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<OrderData>>
    @GET("shop/orders") suspend fun myOrders(): Response<Envelope<OrdersData>>
    /**
     * The body defaults to an empty map, so a cancel with no reason still sends a body.
     */
    @POST("shop/orders/{id}/cancel") suspend fun cancelOrder(@Path("id") id: Long, @Body body: Map<String, @JvmSuppressWildcards Any?> = mapOf()): Response<Envelope<Any>>
    @POST("payments/razorpay/order") suspend fun razorpayOrder(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<RazorpayOrder>>
    @POST("payments/razorpay/verify") suspend fun razorpayVerify(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<Any>>

    /**
     * Same default-empty-body pattern as cancelOrder, but for bookings rather than shop orders.
     */
    @POST("bookings/{id}/cancel") suspend fun cancel(@Path("id") id: Long, @Body body: Map<String, @JvmSuppressWildcards Any?> = mapOf()): Response<Envelope<Any>>
    @POST("device-token") suspend fun deviceToken(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<Any>>
    @POST("auth/logout") suspend fun logout(): Response<Envelope<Any>>
    @GET("auth/me") suspend fun me(): Response<Envelope<MeData>>

    @GET("operator/dashboard") suspend fun dashboard(): Response<Envelope<DashboardData>>
    /**
     * lat and lng have no defaults, so every caller must pass them explicitly; passing null omits
     * them from the query.
     */
    @GET("operator/open-jobs") suspend fun openJobs(@Query("lat") lat: Double?, @Query("lng") lng: Double?): Response<Envelope<JobsData>>
    @POST("operator/duty") suspend fun duty(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<Any>>
    @GET("operator/alerts") suspend fun alerts(@Query("lat") lat: Double?, @Query("lng") lng: Double?): Response<Envelope<AlertsData>>
    /**
     * Unlike rejectOffer, the body has no default, so every claim must supply a map.
     */
    @POST("bookings/{id}/claim") suspend fun claim(@Path("id") id: Long, @Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<BookingData>>
    @POST("operator/offers/{id}/reject") suspend fun rejectOffer(@Path("id") id: Long, @Body body: Map<String, @JvmSuppressWildcards Any?> = mapOf()): Response<Envelope<Any>>
    @POST("bookings/{id}/reject") suspend fun reject(@Path("id") id: Long, @Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<Any>>
    @POST("bookings/{id}/location") suspend fun location(@Path("id") id: Long, @Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<Any>>
    /**
     * action fills the last path segment, so step(42, "start") posts to bookings/42/start and
     * returns the updated booking. Routes with their own declarations, such as claim, reject and
     * location, use different body or response types.
     */
    @POST("bookings/{id}/{action}") suspend fun step(@Path("id") id: Long, @Path("action") action: String, @Body body: Map<String, @JvmSuppressWildcards Any?> = mapOf()): Response<Envelope<BookingData>>
    @POST("bookings/{id}/cash-collected") suspend fun cashCollected(@Path("id") id: Long): Response<Envelope<BookingData>>
    /**
     * period is required on every call because it has no default.
     */
    @GET("operator/earnings") suspend fun earnings(@Query("period") period: String): Response<Envelope<EarningsData>>
    @GET("operator/drones") suspend fun drones(): Response<Envelope<DronesData>>
    @POST("operator/drones") suspend fun addDrone(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<Any>>
    @POST("wallet/withdraw") suspend fun walletWithdraw(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<Any>>
    /**
     * Unlike walletWithdraw, recharge returns a typed BalanceData payload instead of Any.
     */
    @POST("wallet/recharge") suspend fun walletRecharge(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Envelope<BalanceData>>
}
