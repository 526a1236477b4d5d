package com.jaldelia.agridrone.data

/** One status-history entry. */
data class TimelineItem(val status: String?, val note: String?, val createdAt: String?)
