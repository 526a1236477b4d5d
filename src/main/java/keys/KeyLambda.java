/*
 * The key of a lazy item, chosen by variant: 7 a shop product's id (the product grid), 8 a
 * booking's id (the bookings list).
 */
package keys;

import com.jaldelia.agridrone.data.Booking;
import com.jaldelia.agridrone.data.Product;

public final class KeyLambda implements v4.c_2 {
    public final int variant;

    public KeyLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        if (variant == 7) {
            return ((Product) item).getId();
        }
        return ((Booking) item).getId();
    }
}
