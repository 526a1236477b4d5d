/*
 * Loads one store category's subcategories and products and publishes them, along with any error
 * text, into the given states, with the loading flag set before the work and cleared after it. The
 * category tree is searched for the given slug, and products are fetched by that same slug and
 * mapped from JSON rows. The category page runs it as its LaunchedEffect block.
 */
package app.shop

import app.common.SuspendTask
import org.json.JSONArray
import store.StoreApi
import java.net.URLEncoder

class ProductsLoader(
    private val categorySlug: String,
    private val loadingState: MutableLiveValue<Boolean>,
    private val categoriesState: MutableLiveValue<List<AdCategory>>,
    private val productsState: MutableLiveValue<List<AdProduct>>,
    private val errorState: MutableLiveValue<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {

    override suspend fun run() {
        loadingState.value = true
        val categories = StoreApi.fetchCategories()
        val selected = findCategoryBySlug(categorySlug, categories)
        // Only subcategories with a count above zero are kept, and a slug matching no category
        // gives an empty list.
        categoriesState.value = selected?.children.orEmpty().filter { child -> child.count > 0 }
        // The slug is URL-encoded so characters such as spaces or ampersands cannot break the
        // query, e.g. "Seeds & Plants" becomes Seeds+%26+Plants.
        val data = StoreApi.fetchJson(
            "products?limit=200&category=${URLEncoder.encode(
                categorySlug,
                "UTF-8"
            )}"
        )
        // A null response or a missing data array yields an empty product list rather than an
        // error.
        val rows = data?.optJSONArray("data") ?: JSONArray()
        productsState.value = (0 until rows.length()).map { index ->
            val json = rows.getJSONObject(index)
            // Missing keys fall back to optString's empty string; only the image URL turns blank
            // into null. A missing phone leaves it blank, and "contact seller" then opens the store.
            AdProduct(
                json.optString("name"),
                json.optString("description"),
                json.optString("image_url").takeUnless { url -> url.isBlank() },
                json.optString("price"),
                json.optString("brand"),
                json.optString("unit"),
                json.optString("cat_name"),
                json.optString("phone"),
            )
        }
        // The error text is taken from StoreApi after both requests, not from either return value.
        errorState.value = StoreApi.fetchErrorMessage()
        loadingState.value = false
    }

    companion object {
        // Checks every category on this level first, then searches each one's children.
        fun findCategoryBySlug(slug: String, categories: List<AdCategory>): AdCategory? {
            // A match higher up wins, e.g. a top-level "fruit" is returned even if an earlier
            // sibling has a child with slug "fruit".
            categories.firstOrNull { category -> category.slug == slug }?.let { return it }
            categories.forEach { category ->
                findCategoryBySlug(slug, category.children)?.let { return it }
            }
            return null
        }
    }
}
