/*
 * Immutable value record for one category: three strings, a count and an ArrayList of children,
 * with equality and hashing over all five fields.
 */
package app.shop;

import java.util.ArrayList;

public final class AdCategory {
    public final String slug, name, icon;
    public final int count;
    public final ArrayList<AdCategory> children;

    public AdCategory(String slug, String name, String icon, int count, ArrayList<AdCategory> children) {
        this.slug = slug;
        this.name = name;
        this.icon = icon;
        this.count = count;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdCategory)) {
            return false;
        }
        AdCategory adCategory = (AdCategory) other;
        // The string checks call equals on this object's fields, so slug, name and icon must be
        // non-null; children are compared last with ArrayList.equals, element by element and in
        // order.
        if (!this.slug.equals(adCategory.slug) || !this.name.equals(adCategory.name) || !this.icon.equals(adCategory.icon) || this.count != adCategory.count) {
            return false;
        }
        return this.children.equals(adCategory.children);
    }

    @Override
    public final int hashCode() {
        return this.children.hashCode() + r.i.b(this.count, A.v_2.a(A.v_2.a(this.slug.hashCode() * 31, 31, this.name), 31, this.icon), 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is AdCat rather than the class name.
        return "AdCat(slug=" + this.slug + ", name=" + this.name + ", icon=" + this.icon + ", count=" + this.count
                + ", children=" + this.children + ")";
    }
}
