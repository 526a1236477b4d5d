/*
 * The signed-in state of the app, kept in shared preferences so that it outlives the process: the
 * bearer token, the user and their display name, and whether the first-run language choice was
 * made. init loads it once per application; later calls (every push message calls it) keep what is
 * loaded.
 */
package com.jaldelia.agridrone.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

object Session {
    private var prefs: SharedPreferences? = null
    private val gson = Gson()

    /** The application context given to init, for the parts that act without a screen. */
    var context: Context? = null
        private set

    /**
     * Held in a composition state, so that setting or clearing it (sign-in, logout, a 401)
     * recomposes the root, which then shows the main shell or the sign-in screens.
     */
    @Suppress("UNCHECKED_CAST")
    private val tokenState = R.d_2.L(null, R.S_2.j) as R.Y_2<String?>

    var token: String?
        get() = tokenState.value
        set(value) {
            tokenState.value = value
            prefs?.edit()?.putString("token", value)?.apply()
        }

    var user: User? = null
        set(value) {
            field = value
            prefs?.edit()?.putString("user", value?.let { gson.toJson(it) })?.apply()
            name = value?.name.orEmpty()
        }

    /** The name the greeting shows; saving the profile changes it. */
    @get:JvmName("getUserName")
    var name: String = ""
        set(value) {
            field = value
            prefs?.edit()?.putString("name", value)?.apply()
        }

    var languageChosen: Boolean = false
        private set

    /**
     * The app language picked in the app ("hi" or "en"), null until one is picked. Held in a
     * composition state, so that a new choice recomposes the screens that test the locale.
     */
    @Suppress("UNCHECKED_CAST")
    private val languageState = R.d_2.L(null, R.S_2.j) as R.Y_2<String?>

    var language: String?
        get() = languageState.value
        set(value) {
            languageState.value = value
            prefs?.edit()?.putString("language", value)?.apply()
        }

    fun init(context: Context) {
        val app = context.applicationContext ?: context
        if (prefs != null && this.context === app) return
        val p = app.getSharedPreferences("session", Context.MODE_PRIVATE)
        prefs = null
        this.context = app
        token = p.getString("token", null)
        user = p.getString("user", null)?.let { runCatching { gson.fromJson(it, User::class.java) }.getOrNull() }
        name = p.getString("name", null) ?: user?.name.orEmpty()
        languageChosen = p.getBoolean("language_chosen", false)
        language = p.getString("language", null)
        prefs = p
    }

    fun markLanguageChosen() {
        languageChosen = true
        prefs?.edit()?.putBoolean("language_chosen", true)?.apply()
    }

    /** The server refused the token (HTTP 401): drop it so that the app asks to sign in again. */
    fun expire() {
        token = null
    }

    /** Logout: forget the token and the user; the language choice stays with the device. */
    fun clear() {
        token = null
        user = null
        name = ""
    }
}
