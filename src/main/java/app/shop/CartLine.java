/*
 * Immutable cart entry that pairs a product with a quantity. withQuantity keeps the same product
 * in a new line, and equality and hashing both use product plus quantity, so lines that differ
 * only in quantity are unequal.
 */
package app.shop;

import com.jaldelia.agridrone.data.Product;

public final class CartLine {
    public final Product product;
    public final int quantity;
    public CartLine(Product product, int quantity) {
        w4.k_2.f(product, "product");
        this.product = product; this.quantity = quantity;
    }
    public static CartLine withQuantity(CartLine self, int quantity) {
        return new CartLine(self.product, quantity);
    }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartLine)) return false;
        CartLine that = (CartLine) other;
        if (!w4.k_2.a(product, that.product)) return false;
        return quantity == that.quantity;
    }
    @Override public int hashCode() {
        // Combines the hashes the usual way: a product hash h gives 31·h + quantity.
        int h = product.hashCode() * 31;
        return Integer.hashCode(quantity) + h;
    }
    @Override public String toString() { return "CartLine(product=" + product + ", qty=" + quantity + ")"; }
}
