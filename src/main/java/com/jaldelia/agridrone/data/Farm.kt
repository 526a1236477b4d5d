package com.jaldelia.agridrone.data

// ── farms ─────────────────────────────────────────────────────────────────
data class Farm(val id: Long, val farmName: String?, val district: String?, val tehsil: String?,
                val village: String?, val areaAcres: Double?, val latitude: Double?, val longitude: Double?, val cropName: String?)
