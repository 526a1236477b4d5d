/*
 * Immutable value holding one commodity price row: the names of the commodity, market and
 * district, the modal, min and max prices, and a date string. equals and hashCode cover all seven
 * fields, so two rows are equal only when every field matches.
 */
package app.shop;

public final class MandiPrice {
    public final String commodity;
    public final String market;
    public final String district;
    public final double modal;
    public final double min;
    public final double max;
    public final String date;

    public MandiPrice(String commodity, String market, String district, double modal, double min, double max, String date) {
        this.commodity = commodity;
        this.market = market;
        this.district = district;
        this.modal = modal;
        this.min = min;
        this.max = max;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MandiPrice)) {
            return false;
        }
        MandiPrice mandiPrice = (MandiPrice) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return w4.k_2.a(this.commodity, mandiPrice.commodity) && w4.k_2.a(this.market, mandiPrice.market) && w4.k_2.a(this.district, mandiPrice.district) && Double.compare(this.modal, mandiPrice.modal) == 0 && Double.compare(this.min, mandiPrice.min) == 0 && Double.compare(this.max, mandiPrice.max) == 0 && w4.k_2.a(this.date, mandiPrice.date);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, starting from commodity. commodity and
        // date are dereferenced directly, so a null in either throws here.
        return this.date.hashCode() + ((Double.hashCode(this.max) + ((Double.hashCode(this.min) + ((Double.hashCode(this.modal) + A.v_2.a(A.v_2.a(this.commodity.hashCode() * 31, 31, this.market), 31, this.district)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads "Mandi(" rather than the class name.
        return "Mandi(commodity=" + this.commodity + ", market=" + this.market + ", district=" + this.district + ", modal=" + this.modal + ", min=" + this.min + ", max=" + this.max + ", date=" + this.date + ")";
    }
}
