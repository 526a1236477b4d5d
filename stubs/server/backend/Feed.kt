/*
 * Part of the backend stand-in: the agri feed and the ad store that the app reads from its second
 * base URL (weather, mandi prices, news, the store's category tree and its products), from seed.json.
 * Each answer is a JSON object with its rows under "data"; a part missing from the data answers
 * 404, as a store that fails does.
 */
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

class Feed(seed: JsonObject) {
    private val feed = seed.getAsJsonObject("feed")

    fun answer(path: String, query: Map<String, String>): JsonElement? {
        val limit = query["limit"]?.toIntOrNull() ?: Int.MAX_VALUE
        val data: JsonElement = when (path) {
            "weather" -> feed.get("weather") ?: return null
            "mandi", "news" -> JsonArray().apply { (feed.getAsJsonArray(path) ?: return null).take(limit).forEach { add(it) } }
            "categories" -> feed.get("categories") ?: return null
            "products" -> JsonArray().apply {
                val category = query["category"]
                (feed.getAsJsonArray("products") ?: return null).map { it.asJsonObject }
                    .filter { category == null || it.get("cat_slug").asString == category || it.get("cat_name").asString == category }
                    .take(limit).forEach { add(it) }
            }
            else -> return null
        }
        return JsonObject().apply { add("data", data) }
    }
}
