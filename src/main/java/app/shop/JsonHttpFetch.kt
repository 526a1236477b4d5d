/*
 * Fetches one JSON object from the shop API over a blocking connection and turns any error into
 * null.
 */
package app.shop

import kotlinx.coroutines.CoroutineScope
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/** GETs [path] below the shop API ([baseUrl]) and parses the body as JSON; null on any failure. */
class JsonHttpFetch(private val path: String) {
    suspend operator fun CoroutineScope.invoke(): JSONObject? = runCatching {
        val c = (URL(baseUrl() + path).openConnection() as HttpURLConnection).apply {
            connectTimeout = 10_000; readTimeout = 15_000
        }
        // An error status makes inputStream throw, and a body that is not a JSON object makes the
        // parser throw; both end as null, and the connection is released either way.
        val json = try {
            c.inputStream.bufferedReader().use { JSONObject(it.readText()) }
        } finally {
            c.disconnect()
        }
        json
    }.getOrNull()

    companion object {
        /** The setting that points the feed and the store at a server; it defaults to the production URL. */
        const val BASE_URL_SETTING = "agridrone.store"

        /** The shop API's base URL, read on every fetch. */
        @JvmStatic
        fun baseUrl(): String = System.getProperty(BASE_URL_SETTING, "https://shop.example/wp-json/store/v1/")
    }
}
