/*
 * Holds the seven text fields of a product advert as an immutable value with field-by-field
 * equality, a combined hash and a labelled string form, and beside them the seller's phone.
 */
package app.shop;

public final class AdProduct {
    public final String name;
    public final String description;
    public final String imageUrl;
    public final String price;
    public final String brand;
    public final String unit;
    public final String category;
    /**
     * The seller's phone, blank when the product has none; "contact seller" chats with it. It is
     * not part of the value's equality.
     */
    public final String phone;

    public AdProduct(String name, String description, String imageUrl, String price, String brand, String unit,
            String category, String phone) {
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.price = price;
        this.brand = brand;
        this.unit = unit;
        this.category = category;
        this.phone = phone;
    }

    /**
     * Two adverts are equal only when all seven fields pass w4.k_2.a. The fields are checked in
     * declaration order, and the check stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdProduct)) {
            return false;
        }
        AdProduct adProduct = (AdProduct) other;
        String otherName = adProduct.name;
        if (!w4.k_2.a(this.name, otherName)) {
            return false;
        }
        if (!w4.k_2.a(description, adProduct.description)) {
            return false;
        }
        if (!w4.k_2.a(imageUrl, adProduct.imageUrl)) {
            return false;
        }
        if (!w4.k_2.a(price, adProduct.price)) {
            return false;
        }
        if (!w4.k_2.a(brand, adProduct.brand)) {
            return false;
        }
        if (!w4.k_2.a(unit, adProduct.unit)) {
            return false;
        }
        if (!w4.k_2.a(category, adProduct.category)) {
            return false;
        }
        return true;
    }

    /**
     * name and category are dereferenced directly, so either being null makes hashCode throw
     * NullPointerException, while a null imageUrl contributes 0. The remaining fields go through
     * A.v_2.a with multiplier 31, and category's hash is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = A.v_2.a(this.name.hashCode() * 31, 31, description);
        String imageUrl = this.imageUrl;
        int result1 = A.v_2.a(A.v_2.a(A.v_2.a((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, price),
                31, brand), 31, unit);
        return category.hashCode() + result1;
    }

    @Override
    public final String toString() {
        // The labels are shortened: description prints as desc, imageUrl as image and category as
        // cat.
        return A.v_2.i(new StringBuilder("AdProduct(name=").append(name).append(", desc=").append(description)
                .append(", image=").append(imageUrl).append(", price=").append(price).append(", brand=").append(brand)
                .append(", unit=").append(unit).append(", cat="), category, ")");
    }
}
