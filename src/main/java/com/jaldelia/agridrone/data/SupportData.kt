package com.jaldelia.agridrone.data

/** Support / contact details. */
data class SupportData(
    val phone: String?, val whatsapp: String?, val email: String?, val hours: String?
)
