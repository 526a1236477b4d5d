/* Stand-in for the type of Compose's Arrangement.Top under its minified name: kept and ignored. */
package x;

public final class d_2 implements i {
    @Override
    public String toString() {
        return "Top";
    }
}
