package com.jaldelia.agridrone.data

// ── generic response envelope ─────────────────────────────────────────────
data class Envelope<T>(val success: Boolean, val message: String?, val data: T?)
