/*
 * Asks the given Api for shop categories, returning its response unchanged.
 */
package app.shop

import com.jaldelia.agridrone.data.Api

internal suspend fun shopCategoriesCall(api: Api) = api.shopCategories()
