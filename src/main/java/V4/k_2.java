/*
 * Click handlers of the lazy list and grid items (ItemListContent), chosen by kind, on the item and
 * its owner: 1 selects an ad product (the state then shows its detail), 2 opens a news item's link
 * in the browser, 3 opens a shop product's page and 4 hands a booking's id to the list's callback.
 * Kinds 3 and 4 do what ClickActions kinds 6 and 1 do, and go through them.
 */
package V4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.shop.ClickActions;
import app.shop.NewsItem;

public final class k_2 implements v4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    /** 1: (AdProduct, R.Y_2 selection); 2: (NewsItem, Context); 3: (K1.D_2, Product); 4: (v4.c_2, Booking). */
    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                ((R.Y_2) second).setValue(first);
                return j4.p_2.a;
            case 2: {
                Context context = (Context) second;
                // A link no app can open is dropped, as the other view intents of the app do.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((NewsItem) first).link)));
                } catch (Throwable error) {
                    g2.c_2.i(error);
                }
                return j4.p_2.a;
            }
            case 3:
                return new ClickActions(first, 6, second).a();
            default:
                return new ClickActions(first, 1, second).a();
        }
    }
}
