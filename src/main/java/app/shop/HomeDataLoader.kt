/*
 * Loads favorites, weather, mandi prices and news one after another into their holders. It then
 * marks whether everything came back empty. When a response or its "data" field is missing, that
 * feed falls back to null or an empty list instead of affecting the others. The agri feed runs it
 * as its LaunchedEffect block, again on every reload.
 */
package app.shop

import R.Y_2
import app.common.SuspendTask
import app.feed.FeedApi
import org.json.JSONArray
import org.json.JSONObject

class HomeDataLoader(
    private val loading: Y_2<Boolean?>,
    private val favorites: Y_2<List<Any>>,
    private val weather: Y_2<Weather?>,
    private val mandi: Y_2<List<MandiPrice>>,
    private val news: Y_2<List<NewsItem>>,
    private val isEmpty: Y_2<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        loading.value = true
        favorites.value = FeedApi.loadFavorites()
        // Only the "data" object is read, so a null response or a missing field leaves weather null.
        val weatherData = (FeedApi.fetchJson("weather") as JSONObject?)?.optJSONObject("data")
        weather.value = weatherData?.let {
            // Under org.json opt defaults, missing doubles become NaN and missing ints become 0.
            Weather(
                it.optString("location"),
                it.optDouble("temp"),
                it.optDouble("feels_like"),
                it.optInt("humidity"),
                it.optDouble("wind_kmh"),
                it.optInt("rain_prob"),
                it.optInt("weather_code")
            )
        }
        // The empty JSONArray fallback gives length 0, so the range below is empty and no prices are
        // produced.
        val mandiArray =
            (FeedApi.fetchJson("mandi?limit=100") as JSONObject?)?.optJSONArray("data") ?: JSONArray()
        mandi.value = (0 until mandiArray.length()).map { mandiArray.getJSONObject(it) }
            .map {
                // commodity_hi is used unless it is blank. optString returns an empty string for
                // missing keys, so an absent key also falls back to commodity.
                MandiPrice(
                    it.optString("commodity_hi").ifBlank { it.optString("commodity") },
                    it.optString("market"),
                    it.optString("district"),
                    it.optDouble("modal"),
                    it.optDouble("min"),
                    it.optDouble("max"),
                    it.optString("date")
                )
            }
        val newsArray =
            (FeedApi.fetchJson("news?limit=10") as JSONObject?)?.optJSONArray("data") ?: JSONArray()
        news.value = (0 until newsArray.length()).map { newsArray.getJSONObject(it) }
            .map {
                // A blank image becomes null, so items without a picture carry no image value.
                NewsItem(
                    it.optString("title"),
                    it.optString("excerpt"),
                    it.optString("image").ifBlank { null },
                    it.optString("link"),
                    it.optString("date")
                )
            }
        // This is true only when all four are empty. For example, weather with zero news items still
        // counts as non-empty.
        isEmpty.value =
            weather.value == null && mandi.value.isEmpty() && news.value.isEmpty() &&
                favorites.value.isEmpty()
        loading.value = false
    }
}
