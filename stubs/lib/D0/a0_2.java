/* Stand-in for the column-widths lambda of Compose's LazyVerticalGrid (rememberColumnWidthSums) under its minified name: nothing is measured, so its values are kept and ignored. */
package D0;

public final class a0_2 {
    public final x.K contentPadding;
    public final z.a_2 columns;
    public final x.f horizontalArrangement;

    /** { density, constraints -> the column widths } (lambda kind 8) */
    public a0_2(x.K contentPadding, z.a_2 columns, x.f horizontalArrangement, int kind) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }
}
