/*
 * The ad store's reads from the shop API (the app's second base URL): JSON of a store path, the
 * category tree, and the error of the current load. A load starts with fetchCategories, which drops
 * the error of the one before; any read of the load that fails leaves the offline marker as its
 * error.
 */
package store

import app.shop.AdCategory
import app.shop.JsonHttpFetch
import com.jaldelia.agridrone.data.Net
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object StoreApi {
    @Volatile
    private var error: String? = null

    /** The store's category tree ("categories": nested rows with their product counts); empty on failure. */
    suspend fun fetchCategories(): List<AdCategory> {
        error = null
        val rows = fetchJson("categories")?.optJSONArray("data") ?: return emptyList()
        return categories(rows)
    }

    /** GETs [path] below the shop API on the IO dispatcher; null on any failure, which is kept as the error. */
    suspend fun fetchJson(path: String): JSONObject? {
        val json = withContext(Dispatchers.IO) { with(JsonHttpFetch(path)) { invoke() } }
        if (json == null) {
            error = Net.OFFLINE
        }
        return json
    }

    /** The error of the current load, or null when its reads succeeded. */
    fun fetchErrorMessage(): String? = error

    private fun categories(rows: JSONArray): ArrayList<AdCategory> {
        val list = ArrayList<AdCategory>()
        for (i in 0 until rows.length()) {
            val row = rows.getJSONObject(i)
            list.add(
                AdCategory(
                    row.optString("slug"),
                    row.optString("name"),
                    row.optString("icon"),
                    row.optInt("count"),
                    categories(row.optJSONArray("children") ?: JSONArray())
                )
            )
        }
        return list
    }
}
