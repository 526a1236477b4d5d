/*
 * Holds a category's required id and nullable names, slug, imageUrl and products.
 */
package com.jaldelia.agridrone.data

data class ShopCategory(
    val id: Long,
    val nameEn: String?,
    val nameHi: String?,
    val slug: String?,
    val imageUrl: String?,
    val products: Int?
)
