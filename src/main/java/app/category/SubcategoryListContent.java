/*
 * The list of an ad category's page: the spinner while loading, the row of sub-categories that
 * have ads, the number of ads (UiLambda variant 0) once loaded, and one row per ad
 * (ItemListContent kind 0: a tap selects it).
 */
package app.category;

import java.util.List;

import app.shop.FeaturedRowContent;
import app.shop.HomeComposableSingletons;
import app.shop.IndexLambda;
import app.shop.ItemListContent;
import app.shop.UiLambda;

public final class SubcategoryListContent implements v4.c_2 {
    public final R.Y_2 loading;
    public final R.Y_2 categories;
    public final R.Y_2 products;
    public final R.Y_2 selected;
    public final v4.e_2 onOpenCategory;

    public SubcategoryListContent(R.Y_2 loading, R.Y_2 categories, R.Y_2 products, R.Y_2 selected,
            v4.e_2 onOpenCategory) {
        this.loading = loading;
        this.categories = categories;
        this.products = products;
        this.selected = selected;
        this.onOpenCategory = onOpenCategory;
    }

    @Override
    public Object invoke(Object scopeArg) {
        y.g_2 lazyColumn = (y.g_2) scopeArg;
        boolean isLoading = (Boolean) loading.getValue();
        if (isLoading) {
            y.g_2.e0(lazyColumn, HomeComposableSingletons.loadingItem);
        }
        if (!((List) categories.getValue()).isEmpty()) {
            y.g_2.e0(lazyColumn, new Z.a_2(-827417354, new FeaturedRowContent(onOpenCategory, categories, 0), true));
        }
        if (!isLoading) {
            y.g_2.e0(lazyColumn, new Z.a_2(1044391765, new UiLambda(0, products), true));
        }
        List items = (List) products.getValue();
        lazyColumn.f0(items.size(), null, new IndexLambda(0, items),
                new Z.a_2(-632812321, new ItemListContent(items, selected, 0), true));
        return j4.p_2.a;
    }
}
