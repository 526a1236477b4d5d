/* Stand-in for the type of Compose's Arrangement.SpaceEvenly under its minified name: kept and ignored. */
package x;

public final class e_2 implements f, i {
    @Override
    public String toString() {
        return "SpaceEvenly";
    }
}
