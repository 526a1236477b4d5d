package com.jaldelia.agridrone.data

/* ------------------------------ data payloads ------------------------------ */

data class MeData(val user: User?)
