/*
 * Builds list entries in a fixed order from state holders read at call time: header, featured
 * section, loading or empty notice, weather card, products, categories and footer. Each optional
 * section depends on one holder, so the set of entries follows those values from one call to the
 * next. Lists are passed with their size, an IndexLambda content type and item content objects to
 * f0, while single entries go through y.g_2.e0.
 */
package app.shop;

import android.content.Context;

import java.util.List;

public final class ProductListContent implements v4.c_2 {
    /**
     * Feeds the categories section's entries, although that section is gated on $categories rather
     * than on this list.
     */
    public final List $items;
    public final R.Y_2 $headerState;
    public final R.Y_2 $featured;
    public final v4.e_2 $itemContent;
    public final R.Y_2 $loading;
    public final R.Y_2 $showEmpty;
    public final R.Y_2 $weather;
    public final R.Y_2 $products;
    public final Context $context;
    public final R.Y_2 $categories;
    public final R.Y_2 $categoryHeader;

    public ProductListContent(List items, R.Y_2 headerState, R.Y_2 featured, v4.e_2 itemContent, R.Y_2 loading,
            R.Y_2 showEmpty, R.Y_2 weather, R.Y_2 products, Context context, R.Y_2 categories, R.Y_2 categoryHeader) {
        this.$items = items;
        this.$headerState = headerState;
        this.$featured = featured;
        this.$itemContent = itemContent;
        this.$loading = loading;
        this.$showEmpty = showEmpty;
        this.$weather = weather;
        this.$products = products;
        this.$context = context;
        this.$categories = categories;
        this.$categoryHeader = categoryHeader;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        y.g_2 lazyColumn = (y.g_2) scopeArg;
        w4.k_2.f(lazyColumn, "$this$LazyColumn");
        UiLambda header = new UiLambda(1, $headerState);
        y.g_2.e0(lazyColumn, new Z.a_2(-567032187, header, true));
        R.Y_2 featured = this.$featured;
        // The featured header and row appear only when the featured list is non-empty, and the row
        // reads the same featured holder.
        if (!((List) featured.getValue()).isEmpty()) {
            y.g_2.e0(lazyColumn, HomeComposableSingletons.categoriesHeader);
            FeaturedRowContent featuredRow = new FeaturedRowContent($itemContent, featured, 1);
            y.g_2.e0(lazyColumn, new Z.a_2(-1866755753, featuredRow, true));
        }
        R.Q0_2 loading = $loading;
        if ((Boolean) loading.getValue()) {
            y.g_2.e0(lazyColumn, HomeComposableSingletons.loadingItem);
        }
        // The empty notice needs loading false and showEmpty true, so it never appears together
        // with the loading item.
        if (!(Boolean) loading.getValue() && (Boolean) $showEmpty.getValue()) {
            y.g_2.e0(lazyColumn, HomeComposableSingletons.emptyItem);
        }
        Weather weather = (Weather) $weather.getValue();
        // A null weather value leaves out the weather card.
        if (weather != null) {
            HomeCardContent weatherCard = new HomeCardContent(2, weather);
            y.g_2.e0(lazyColumn, new Z.a_2(606178644, weatherCard, true));
        }
        R.Q0_2 products = this.$products;
        boolean empty = ((List) products.getValue()).isEmpty();
        Context context = this.$context;
        if (!empty) {
            y.g_2.e0(lazyColumn, HomeComposableSingletons.newsHeader);
            // The size comes from the same list instance given to IndexLambda and
            // ItemListContent, so the count and the contents agree within one call.
            List productList = (List) products.getValue();
            int size = productList.size();
            IndexLambda contentType = new IndexLambda(1, productList);
            ItemListContent productItem = new ItemListContent(productList, context, 1);
            lazyColumn.f0(size, null, contentType, new Z.a_2(-632812321, productItem, true));
        }
        if (!((List) $categories.getValue()).isEmpty()) {
            y.g_2.e0(lazyColumn, HomeComposableSingletons.mandiHeader);
            UiLambda categoryHeader = new UiLambda(2, this.$categoryHeader);
            y.g_2.e0(lazyColumn, new Z.a_2(-981254383, categoryHeader, true));
            // $items goes through k4.k_2.b0 with 80 before it is sized, and the categories footer
            // follows these entries.
            List list = k4.k_2.b0($items, 80);
            int size = list.size();
            IndexLambda contentType = new IndexLambda(2, list);
            T0.c_2 itemContent = new T0.c_2(1, list);
            lazyColumn.f0(size, null, contentType, new Z.a_2(-632812321, itemContent, true));
            y.g_2.e0(lazyColumn, HomeComposableSingletons.mandiFooter);
        }
        // The footer is always added last, whatever state the holders are in.
        FooterContent footer = new FooterContent(context, 0);
        y.g_2.e0(lazyColumn, new Z.a_2(1933783100, footer, true));
        return j4.p_2.a;
    }
}
