/* Stand-in for the type of Compose's Arrangement.Start under its minified name: kept and ignored. */
package x;

public final class b_2 implements f {
    @Override
    public String toString() {
        return "Start";
    }
}
