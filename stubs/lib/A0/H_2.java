/* Stand-in for Compose's MeasurePolicy under its minified name: nothing is measured; it tells the kind of layout (column, row, box). */
package A0;

public interface H_2 extends standin.Layout {
}
