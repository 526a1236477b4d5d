/*
 * The agri feed's reads from the shop API (the app's second base URL): JSON of a feed path, and the
 * categories the feed features.
 */
package app.feed

import app.shop.JsonHttpFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import store.StoreApi

object FeedApi {
    /** The ad categories the feed shows in its row: the store's top-level categories. */
    suspend fun loadFavorites(): List<Any> = StoreApi.fetchCategories()

    /** GETs [path] below the shop API on the IO dispatcher; null on any failure. */
    suspend fun fetchJson(path: String): JSONObject? =
        withContext(Dispatchers.IO) { with(JsonHttpFetch(path)) { invoke() } }
}
