/*
 * Handles the two quantity buttons of one cart line. Action 0 asks CartStore for one unit less,
 * and any other action asks for one unit more, capped at the product's stock. Both paths return
 * Unit.
 */
package app.shop;

import com.jaldelia.agridrone.data.Product;

import kotlin.Unit;

public final class CartQuantityAction implements v4.a_2 {

    public final int action;

    public final CartLine cartLine;

    public CartQuantityAction(CartLine cartLine, int action) {
        this.action = action;
        this.cartLine = cartLine;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                // No lower bound is applied here, so a line at quantity 1 is sent 0.
                CartStore.updateQuantity(cartLine.product.getId(), cartLine.quantity - 1);
                return unit;
            default:
                Product product = cartLine.product;
                long id = product.getId();
                int increased = cartLine.quantity + 1;
                Integer stock = product.getStock();
                // Cap at the stock, or at 999 when the stock is unknown
                int max;
                if (stock != null) {
                    max = stock;
                } else {
                    max = 999;
                }
                // Example: stock 5 and quantity 5 give increased = 6, so 5 is sent again. With no
                // stock value, 999 is the cap.
                CartStore.updateQuantity(id, increased > max ? max : increased);
                return unit;
        }
    }
}
