/*
 * One shop product; only the id is required.
 */
package com.jaldelia.agridrone.data

/**
 * Being a data class, it gets equals, hashCode, toString and copy over all fourteen constructor
 * properties, so two products are equal only when every field matches, including id.
 */
data class Product(
    val id: Long,
    val nameEn: String?,
    val nameHi: String?,
    val brand: String?,
    val categoryHi: String?,
    val description: String?,
    val descriptionHi: String?,
    val featured: Int?,
    val galleryUrls: List<String>?,
    val imageUrl: String?,
    val mrp: Double?,
    val price: Double?,
    val stock: Int?,
    val unit: String?
) {
    companion object {
        const val `$stable` = 0
    }
}
