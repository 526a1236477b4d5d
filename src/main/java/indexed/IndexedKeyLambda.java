/*
 * The key of the item at a position of a lazy list or grid (what items(list, key) gives the lazy
 * layout): the key function applied to the list's element there. The variant (8 the product grid,
 * 9 the bookings list) does not change what it does.
 */
package indexed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda implements v4.c_2 {
    public final Function1 keyFn;
    public final int variant;
    public final List items;

    public IndexedKeyLambda(Function1 keyFn, int variant, List items) {
        this.keyFn = keyFn;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object position) {
        return keyFn.invoke(items.get(((Number) position).intValue()));
    }
}
