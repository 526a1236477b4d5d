/*
 * Stand-in for Navigation's NavHostController under its minified name. The back stack lives in
 * navigation.RouteNavigator (its readable name, through androidx.navigation.NavController); this
 * class adds the minified calls.
 */
package K1;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public class D_2 extends androidx.navigation.NavController {
    /** navigate$default(controller, route, navOptions, navigatorExtras, mask) */
    public static void m(D_2 controller, String route, Object navOptions, int mask) {
        navigate(controller, route, navOptions, mask);
    }

    /** navigateUp: pops the top entry unless it is the only one. */
    public boolean n() {
        return navigateUp();
    }

    /** navigate(route) { builder }: builder configures a NavOptionsBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void l(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options);
    }

    /** popBackStackInternal(route, inclusive, saveState): true when entries were popped. */
    public boolean p(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive);
    }

    /** dispatchOnDestinationChanged: publishes the top entry; true when the stack is not empty. */
    public boolean b() {
        return publish();
    }
}
