/* Stand-in for Navigation's NavArgumentBuilder under its minified name: e is the NavArgument.Builder (K1.f) it fills. */
package A2;

public class n_2 {
    /** the NavArgument.Builder */
    public final K1.f e = new K1.f();

    /** The int is the minified lambda's kind; the builder is the same for every kind. */
    public n_2(int kind) {
    }
}
