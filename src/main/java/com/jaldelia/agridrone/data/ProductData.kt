package com.jaldelia.agridrone.data

/** Payload of one shop product. */
data class ProductData(val product: Product?)
