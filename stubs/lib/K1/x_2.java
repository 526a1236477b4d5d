/* Stand-in for Navigation's NavDestination under its minified name: k is its route pattern; it keeps its declared arguments and its composable content. */
package K1;

import java.util.List;

public class x_2 {
    /** route, the pattern ("product/{id}") */
    public final String k;
    /** the declared arguments (K1.e_2), possibly empty */
    public final List<e_2> arguments;
    /** ComposableNavigator.Destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed) */
    public final Object content;

    public x_2(String route, List<e_2> arguments, Object content) {
        this.k = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The declared argument of that name, or null. */
    public g_2 argument(String name) {
        for (e_2 declared : arguments) {
            if (declared.name.equals(name)) return declared.argument;
        }
        return null;
    }

    @Override
    public String toString() {
        return k;
    }
}
