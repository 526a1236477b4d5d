package com.jaldelia.agridrone.data

/** Payload of the shop product list. */
data class ProductsData(val products: List<Product>?)
