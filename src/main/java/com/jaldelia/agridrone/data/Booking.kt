/*
 * Holds one service booking as a flat immutable record, with job, farm, farmer, operator, payment
 * and location details plus an optional timeline list.
 */
package com.jaldelia.agridrone.data

/**
 * Every field except id is nullable, so readers must handle missing values; only serviceTime,
 * operatorUpi, operatorModule, offerId and expiresIn default to null, and all other arguments must
 * be passed explicitly. Equality and copy come from the data class, and isUrgent is an Int, not a
 * Boolean.
 */
data class Booking(
    val id: Long,
    val bookingNumber: String?,
    val status: String?,
    val serviceDate: String?,
    val serviceTime: String? = null,
    val etaAt: String?,
    val areaAcres: Double?,
    val actualAreaAcres: Double?,
    val ratePerAcre: Double?,
    val totalAmount: Double?,
    val paymentMode: String?,
    val cropName: String?,
    val notes: String?,
    val serviceNameEn: String?,
    val serviceNameHi: String?,
    val farmName: String?,
    val village: String?,
    val tehsil: String?,
    val district: String?,
    val latitude: Double?,
    val longitude: Double?,
    val farmerName: String?,
    val farmerMobile: String?,
    val operatorName: String?,
    val operatorMobile: String?,
    val operatorUpi: String? = null,
    val operatorModule: String? = null,
    val droneName: String?,
    val paymentStatus: String?,
    val operatorEarning: Double?,
    val isUrgent: Int?,
    val urgentFee: Double?,
    val minRate: Double?,
    val maxRate: Double?,
    val distanceKm: Double?,
    val offerId: Long? = null,
    val expiresIn: Int? = null,
    val opLat: Double?,
    val opLng: Double?,
    val opLocationAt: String?,
    val timeline: List<TimelineItem>?
) {
    companion object {
        const val `$stable` = 0
    }
}
