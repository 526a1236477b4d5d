/*
 * Wraps a nullable list of ShopCategory entries; callers must handle null.
 */
package com.jaldelia.agridrone.data

data class ShopCategoriesData(
    val categories: List<ShopCategory>?
)
