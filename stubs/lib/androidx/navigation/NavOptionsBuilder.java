/*
 * Stand-in for Navigation's NavOptionsBuilder (also the options it builds): launchSingleTop,
 * popUpTo(route) { inclusive }. Kotlin code sets launchSingleTop as a property; the minified
 * options lambdas call these methods.
 */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    private boolean launchSingleTop;
    /** the route popUpTo pops to, or null */
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }

    /** popUpTo(route) { inclusive = ... }: popBuilder gets a PopUpToBuilder. */
    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popBuilder) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        if (popBuilder != null) popBuilder.invoke(popUpTo);
        popUpToRoute = route;
        popUpToInclusive = popUpTo.getInclusive();
    }
}
