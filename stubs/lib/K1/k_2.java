/* Stand-in for Navigation's NavBackStackEntry under its minified name: f its destination, d() its arguments. */
package K1;

import android.os.Bundle;

public class k_2 {
    /** a unique id per entry (the NavHost keys the entry's group with it) */
    public final int id;
    /** destination */
    public final x_2 f;
    /** the route it was navigated with ("product/5") */
    public String route;
    private Bundle arguments;

    public k_2(int id, x_2 destination, String route, Bundle arguments) {
        this.id = id;
        this.f = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle d() {
        return arguments;
    }

    /** replaceArguments (launchSingleTop onto the same destination) */
    public void replaceArguments(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
