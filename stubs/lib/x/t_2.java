/* Stand-in for Compose's Column measure policy under its minified name (also column.ColumnPolicy): its node is a column. */
package x;

public final class t_2 implements column.ColumnPolicy {
    public final i arrangement;
    public final d0.g_2 alignment;

    t_2(i arrangement, d0.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutRole() {
        return "column";
    }
}
