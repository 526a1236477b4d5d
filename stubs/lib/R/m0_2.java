/* Stand-in for Compose's recompose scope (ScopeUpdateScope) under its minified name: the code sets its restart block d; the stand-in recomposes from the root, so it is kept and not run. */
package R;

public final class m0_2 {
    public Object d;
}
