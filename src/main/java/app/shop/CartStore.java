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
    public static void addToCart(Product p, int quantity) {
        w4.k_2.f(p, "p");
        b0.r_2 lines = CartStore.lines;
        ListIterator it = lines.listIterator();
        int idx = 0;
        while (true) {
            C0.q_2 iterator = (C0.q_2) it;
            if (!iterator.hasNext()) { idx = -1; break; }
            if (((CartLine) iterator.next()).p.getId() == p.getId()) break;
            idx++;
        }
        if (idx >= 0) {
            lines.set(idx, CartLine.withQuantity((CartLine) lines.get(idx), ((CartLine) lines.get(idx)).quantity + quantity));
        } else {
            lines.add(new CartLine(p, quantity));
        }
    }

    public static int totalQuantity() {
        ListIterator it = lines.listIterator();
        int sum = 0;
        while (true) {
            C0.q_2 iterator = (C0.q_2) it;
            if (!iterator.hasNext()) return sum;
            sum += ((CartLine) iterator.next()).quantity;
        }
    }

    public static double totalPrice() {
        ListIterator it = lines.listIterator();
        double sum = 0.0;
        while (true) {
            C0.q_2 iterator = (C0.q_2) it;
            if (!iterator.hasNext()) return sum;
            CartLine l = (CartLine) iterator.next();
            Double price = l.p.getPrice();
            // A null price counts as 0; for example, a line priced 12.5 with quantity 2 plus a
            // null-priced line with quantity 3 totals 25.0.
            double v = price != null ? price : 0.0;
            sum += v * l.quantity;
        }
    }

    /** Empties the cart, as after an order is placed. */
    public static void clear() {
        lines.clear();
    }

    public static void updateQuantity(long productId, int qty) {
        b0.r_2 lines = CartStore.lines;
        ListIterator it = lines.listIterator();
        int idx = 0;
        while (true) {
            C0.q_2 iterator = (C0.q_2) it;
            if (!iterator.hasNext()) { idx = -1; break; }
            if (((CartLine) iterator.next()).p.getId() == productId) break;
            idx++;
        }
        // An unknown id is ignored; a qty of 0 or less removes the line instead of storing that
        // value.
        if (idx < 0) return;
        if (qty <= 0) lines.remove(idx);
        else lines.set(idx, CartLine.withQuantity((CartLine) lines.get(idx), qty));
    }
}
