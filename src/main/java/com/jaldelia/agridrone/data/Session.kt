/*
 * The signed-in state of the app, kept in shared preferences so that it outlives the process: the
 * bearer token, the user and their display name, and whether the first-run language choice was
 * made, and the language picked in the app. init loads it once per application; later calls (every
 * push message calls it) keep what is loaded and apply the picked language again.
 */
package com.jaldelia.agridrone.data

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import com.google.gson.Gson
import java.util.Locale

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
     * The app language picked in the app ("hi" or "en"), null until one is picked. Setting it makes
     * it the locale of the app's configuration, which the screens read (BookingUi.isHindiLocale).
     * Held in a composition state, so that a new choice recomposes the screens that test the locale.
     */
    @Suppress("UNCHECKED_CAST")
    private val languageState = R.d_2.L(null, R.S_2.j) as R.Y_2<String?>

    var language: String?
        get() = languageState.value
        set(value) {
            context?.let { app -> value?.let { applyLocale(app, it) } }
            languageState.value = value
            prefs?.edit()?.putString("language", value)?.apply()
        }

    fun init(context: Context) {
        val app = context.applicationContext ?: context
        if (prefs != null && this.context === app) {
            // Called again (the activity starts again, a push message): the picked language applies
            // again over a configuration that may be back in the device's locale.
            language?.let { applyLocale(app, it) }
            return
        }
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

    /** Makes language the default locale and the locale of the context's resources' configuration. */
    private fun applyLocale(context: Context, language: String) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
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
