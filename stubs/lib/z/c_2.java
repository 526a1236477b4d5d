/* Stand-in for Compose's lazy grid slot cache (GridSlotCache) under its minified name: holds the column calculation, kept and ignored. */
package z;

public final class c_2 {
    public final Object calculation;

    /** GridSlotCache(calculation) */
    public c_2(Object calculation) {
        this.calculation = calculation;
    }
}
