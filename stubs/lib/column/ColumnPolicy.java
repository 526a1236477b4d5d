/* Stand-in for Compose's Column measure policy under a readable name: x.t_2 (its minified name) implements it. */
package column;

public interface ColumnPolicy extends A0.H_2 {
}
