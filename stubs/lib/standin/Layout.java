/* Part of the UI stand-in: a measure policy tells the kind of layout a node is (column, row, box, ...). */
package standin;

public interface Layout {
    String layoutRole();
}
