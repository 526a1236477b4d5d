/* Stand-in for Compose's Row measure policy under its minified name: its node is a row. */
package x;

public final class Q_2 implements A0.H_2 {
    public final f arrangement;
    public final d0.h_2 alignment;

    Q_2(f arrangement, d0.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutRole() {
        return "row";
    }
}
