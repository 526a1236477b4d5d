/*
 * One-argument callbacks for search, phone entry, lazy grids and lists, and a web view. The action
 * field picks which one runs, and primary and secondary hold the captured objects. The two
 * constructors assign those fields in opposite argument orders, so each case's casts fit only the
 * constructor its caller used. Every case returns Unit.
 */
package app.shop;

import android.net.Uri;
import android.webkit.WebView;

import java.util.List;

import grid.GridInterval;
import grid.GridScope;
import grid.GridSpans;
import indexed.IndexedKeyLambda;
import keys.KeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaHolder;
import list.ListScope;
import navigation.RouteNavigator;
import outline.UrlBuilder;
import runtime.LiveValue;
import runtime.MutableLiveValue;
import kotlin.text.StringsKt;

public final class UiCallbacks implements v4.c_2 {

    public final int action;

    public final Object primary;

    public final Object secondary;

    /**
     * Here obj goes to primary and obj2 to secondary. The boolean is not stored.
     */
    public UiCallbacks(int i, Object obj, Object obj2, boolean z) {
        this.action = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Here the first object goes to secondary and the last one to primary.
     */
    public UiCallbacks(Object obj, int i, Object obj2) {
        this.action = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.action) {
            case 0: {
                LiveValue query = (MutableLiveValue) this.primary;

                // A blank query does nothing, so typing only spaces never navigates. Otherwise the
                // text is URI-encoded, and a space, for example, becomes %20 in the route.
                if (!StringsKt.isBlank((String) query.getValue())) {
                    String encodedQuery = Uri.encode((String) query.getValue());
                    // Navigate to products list with query parameter
                    String route = UrlBuilder.concat("products?q=", encodedQuery);
                    RouteNavigator.navigate((RouteNavigator) this.secondary, route, null, 6);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                GridScope grid = (GridScope) obj;

                // Builds the grid interval from the list in primary and the navigator in
                // secondary. The list size is read once, here.
                KeyLambda contentTypeFn = new KeyLambda(7);
                List items = (List) this.primary;
                int size = items.size();

                IndexedKeyLambda keyLambda = new IndexedKeyLambda(contentTypeFn, 8, items);
                IndexLambda indexLambda = new IndexLambda(3, items);
                ItemListContent content = new ItemListContent(items, (RouteNavigator) this.secondary, 2);
                // The item lambda wraps ItemListContent action 2, built from the same list and
                // navigator, under a fixed key.
                LambdaHolder itemLambda = new LambdaHolder(699646206, content, true);

                // Add items to the grid
                GridInterval gridItems = new GridInterval(keyLambda, GridSpans.DEFAULT_SPAN, indexLambda, itemLambda);

                grid.intervals.add(size, gridItems);
                return Unit.INSTANCE;
            }

            case 2: {
                // Keeps only digits, at most 10, and resets the verified flag
                String input = (String) obj;

                // Example: "+91 98765-43210" filters to the 12 digits 919876543210, and take then
                // limits that to 10 characters.
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digitsOnly = builder.toString();

                String formattedPhone = StringsKt.take(digitsOnly, 10);

                ((MutableLiveValue) this.primary).setValue(formattedPhone);

                Object phoneVerifiedState = this.secondary;
                ((MutableLiveValue) phoneVerifiedState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 3: {
                ListScope descriptor = (ListScope) obj;

                KeyLambda contentTypeFn2 = new KeyLambda(8);
                // The pattern is the same as action 1 but for a lazy list. Here the list sits in
                // secondary, and a Function1 in primary is passed to ItemListContent action 3.
                List complexItems = (List) this.secondary;
                int size2 = complexItems.size();

                // Add item keys and contents to the LazyColumn
                descriptor.items(size2,
                                new IndexedKeyLambda(contentTypeFn2,
                                    9,
                                    complexItems),
                                new IndexLambda(4,
                                        complexItems), new LambdaHolder(-632812321,
                                        new ItemListContent(complexItems,
                                                (Function1) this.primary,
                                                3),
                                        true));
                return Unit.INSTANCE;
            }

            case 4: {
                String query2 = (String) obj;

                Function1 onQueryChanged = (Function1) this.secondary;
                // The new text is passed on first. Then, if a second callback was captured, it is
                // called with an empty string.
                onQueryChanged.invoke(query2);

                // Optional callback
                Function1 onSearchStarted = (Function1) this.primary;
                if (onSearchStarted != null) {
                    onSearchStarted.invoke("");
                }
                return Unit.INSTANCE;
            }

            default: {
                WebView webView = (WebView) obj;

                String[] scriptHolder = (String[]) this.secondary;
                // The script in primary is written into slot 0 of the shared array, so the holder
                // keeps the last script sent.
                scriptHolder[0] = (String) this.primary;

                // The if prefix runs the appended script only when the page defines window.update.
                // The null callback discards the result.
                webView.evaluateJavascript("if(window.update)" + scriptHolder[0],
                        null);
                return Unit.INSTANCE;
            }
        }
    }
}
