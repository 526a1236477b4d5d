/*
 * Keeps one shared, static cart as a list of immutable CartLine entries, matched by product id. A
 * quantity change always replaces the line at its index with a new CartLine rather than mutating
 * it. Totals are recomputed by a full scan on every call.
 */
package app.shop;

import com.jaldelia.agridrone.data.Product;

import java.util.ListIterator;

public abstract class CartStore {
    public static final b0.r_2 lines = new b0.r_2();

    /**
     * Adding a product that is already present merges into its line, so quantities 2 and then 3
     * give one line of 5. The sum is never checked, so only updateQuantity removes lines.
     */
    public static void addToCart(Product product, int quantity) {
        w4.k_2.f(product, "p");
        ListIterator it = lines.listIterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) { index = -1; break; }
            if (((CartLine) it.next()).product.getId() == product.getId()) break;
            index++;
        }
        if (index >= 0) {
            lines.set(index, CartLine.withQuantity((CartLine) lines.get(index), ((CartLine) lines.get(index)).quantity + quantity));
        } else {
            lines.add(new CartLine(product, quantity));
        }
    }

    public static int totalQuantity() {
        ListIterator it = lines.listIterator();
        int sum = 0;
        while (true) {
            if (!it.hasNext()) return sum;
            sum += ((CartLine) it.next()).quantity;
        }
    }

    public static double totalPrice() {
        ListIterator it = lines.listIterator();
        double sum = 0.0;
        while (true) {
            if (!it.hasNext()) return sum;
            CartLine line = (CartLine) it.next();
            Double price = line.product.getPrice();
            // A null price counts as 0; for example, a line priced 12.5 with quantity 2 plus a
            // null-priced line with quantity 3 totals 25.0.
            double unitPrice = price != null ? price : 0.0;
            sum += unitPrice * line.quantity;
        }
    }

    /** Empties the cart, as after an order is placed. */
    public static void clear() {
        lines.clear();
    }

    public static void updateQuantity(long productId, int qty) {
        ListIterator it = lines.listIterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) { index = -1; break; }
            if (((CartLine) it.next()).product.getId() == productId) break;
            index++;
        }
        // An unknown id is ignored; a qty of 0 or less removes the line instead of storing that
        // value.
        if (index < 0) return;
        if (qty <= 0) lines.remove(index);
        else lines.set(index, CartLine.withQuantity((CartLine) lines.get(index), qty));
    }
}
