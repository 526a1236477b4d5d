/*
 * Builds list entries in a fixed order from state holders read at call time: header, the store's
 * categories, loading or empty notice, weather card, news, mandi prices and footer. Each optional
 * section depends on one holder, so the set of entries follows those values from one call to the
 * next. Lists are passed with their size, an IndexLambda content type and item content objects to
 * f0, while single entries go through y.g_2.e0.
 */
package app.shop;

import android.content.Context;

import java.util.List;

public final class ProductListContent implements v4.c_2 {
    /**
     * Feeds the mandi section's entries, although that section is gated on $mandiPrices rather
     * than on this list.
     */
    public final List $shownPrices;
    public final R.Y_2 $reloadKey;
    public final R.Y_2 $storeCategories;
    public final v4.e_2 $onOpenCategory;
    public final R.Y_2 $loading;
    public final R.Y_2 $showEmpty;
    public final R.Y_2 $weather;
    public final R.Y_2 $news;
    public final Context $context;
    public final R.Y_2 $mandiPrices;
    public final R.Y_2 $mandiQuery;

    public ProductListContent(List shownPrices, R.Y_2 reloadKey, R.Y_2 storeCategories, v4.e_2 onOpenCategory, R.Y_2 loading,
            R.Y_2 showEmpty, R.Y_2 weather, R.Y_2 news, Context context, R.Y_2 mandiPrices, R.Y_2 mandiQuery) {
        this.$shownPrices = shownPrices;
        this.$reloadKey = reloadKey;
        this.$storeCategories = storeCategories;
        this.$onOpenCategory = onOpenCategory;
        this.$loading = loading;
        this.$showEmpty = showEmpty;
        this.$weather = weather;
        this.$news = news;
        this.$context = context;
        this.$mandiPrices = mandiPrices;
        this.$mandiQuery = mandiQuery;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.g_2 lazyColumn = (y.g_2) scopeArg;
        w4.k_2.f(lazyColumn, "$this$LazyColumn");
        UiLambda header = new UiLambda(1, $reloadKey);
        y.g_2.e0(lazyColumn, new Z.a_2(-567032187, header, true));
        // The categories header and row appear only when the store's category list is non-empty,
        // and the row reads the same holder.
        if (!((List) $storeCategories.getValue()).isEmpty()) {
            y.g_2.e0(lazyColumn, HomeComposableSingletons.categoriesHeader);
            FeaturedRowContent categoryRow = new FeaturedRowContent($onOpenCategory, $storeCategories, 1);
            y.g_2.e0(lazyColumn, new Z.a_2(-1866755753, categoryRow, true));
        }
        if ((Boolean) $loading.getValue()) {
            y.g_2.e0(lazyColumn, HomeComposableSingletons.loadingItem);
        }
        // The empty notice needs loading false and showEmpty true, so it never appears together
        // with the loading item.
        if (!(Boolean) $loading.getValue() && (Boolean) $showEmpty.getValue()) {
            y.g_2.e0(lazyColumn, HomeComposableSingletons.emptyItem);
        }
        Weather weather = (Weather) $weather.getValue();
        // A null weather value leaves out the weather card.
        if (weather != null) {
            HomeCardContent weatherCard = new HomeCardContent(2, weather);
            y.g_2.e0(lazyColumn, new Z.a_2(606178644, weatherCard, true));
        }
        boolean empty = ((List) this.$news.getValue()).isEmpty();
        if (!empty) {
            y.g_2.e0(lazyColumn, HomeComposableSingletons.newsHeader);
            // The size comes from the same list instance given to IndexLambda and
            // ItemListContent, so the count and the contents agree within one call.
            List newsList = (List) this.$news.getValue();
            int size = newsList.size();
            IndexLambda contentType = new IndexLambda(1, newsList);
            ItemListContent newsItem = new ItemListContent(newsList, this.$context, 1);
            lazyColumn.f0(size, null, contentType, new Z.a_2(-632812321, newsItem, true));
        }
        if (!((List) $mandiPrices.getValue()).isEmpty()) {
            y.g_2.e0(lazyColumn, HomeComposableSingletons.mandiHeader);
            UiLambda searchField = new UiLambda(2, this.$mandiQuery);
            y.g_2.e0(lazyColumn, new Z.a_2(-981254383, searchField, true));
            // $shownPrices goes through k4.k_2.b0 with 80 before it is sized, and the mandi footer
            // follows these entries.
            List prices = k4.k_2.b0($shownPrices, 80);
            int size = prices.size();
            IndexLambda contentType = new IndexLambda(2, prices);
            T0.c_2 priceContent = new T0.c_2(1, prices);
            lazyColumn.f0(size, null, contentType, new Z.a_2(-632812321, priceContent, true));
            y.g_2.e0(lazyColumn, HomeComposableSingletons.mandiFooter);
        }
        // The footer is always added last, whatever state the holders are in.
        FooterContent footer = new FooterContent(this.$context, 0);
        y.g_2.e0(lazyColumn, new Z.a_2(1933783100, footer, true));
        return j4.p_2.a;
    }
}
