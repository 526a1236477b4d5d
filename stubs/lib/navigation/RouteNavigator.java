/*
 * Stand-in for Navigation's NavController (invented readable name; one implementation with
 * androidx.navigation.NavController and K1.D_2, which extend it). It keeps a back stack of entries
 * over a graph of route patterns ("product/{id}", "products?c={c}&q={q}"): navigate matches a route
 * to a pattern and fills the entry's arguments; popBackStack, navigateUp, popUpTo and
 * launchSingleTop work as in Navigation. The current entry is published to a StateFlow (D) and to a
 * state that recomposes the NavHost.
 */
package navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavOptionsBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RouteNavigator {
    /** currentBackStackEntryFlow: the top entry (K1.k_2), null while the stack is empty. */
    public final MutableStateFlow<K1.k_2> D = StateFlowKt.MutableStateFlow(null);
    /** Bumped on every change of the back stack; a state write recomposes the NavHost. */
    public final R.c0_2 version = new R.c0_2(0);
    private final List<K1.k_2> backStack = new ArrayList<>();
    private K1.B_2 graph;
    private int nextId = 1;

    /** navigate(route, navOptions = null, navigatorExtras = null) */
    public static void navigate(RouteNavigator controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (NavOptionsBuilder) navOptions);
    }

    /** The graph a NavHost built; the first graph pushes its start destination. */
    public void setGraph(K1.B_2 newGraph) {
        if (graph == newGraph) return;
        graph = newGraph;
        if (backStack.isEmpty()) {
            navigate(newGraph.startRoute, null);
        }
    }

    public K1.B_2 getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** The top entry, or null. */
    public K1.k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route, navOptions): pops up to options' route first, keeps a single top if asked. */
    public void navigate(String route, NavOptionsBuilder options) {
        K1.B_2 navGraph = getGraph();
        K1.x_2 destination = null;
        Bundle args = null;
        for (K1.x_2 candidate : navGraph.destinations) {
            args = match(candidate, route);
            if (args != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + navGraph.destinations);
        }
        if (options != null && options.popUpToRoute != null) {
            popTo(options.popUpToRoute, options.popUpToInclusive);
        }
        K1.k_2 top = current();
        if (options != null && options.getLaunchSingleTop() && top != null && top.f == destination) {
            top.replaceArguments(route, args);
        } else {
            backStack.add(new K1.k_2(nextId++, destination, route, args));
        }
        publish();
    }

    /** popBackStack(): pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** navigateUp(): pops unless the top is the only entry left. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) return false;
        return popBackStack();
    }

    /** popBackStack(route, inclusive): true when entries were popped; false when route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        publish();
        return popped;
    }

    private boolean popTo(String route, boolean inclusive) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            K1.k_2 entry = backStack.get(i);
            if (route.equals(entry.f.k) || route.equals(entry.route)) {
                at = i;
                break;
            }
        }
        if (at < 0) return false;
        int keep = inclusive ? at : at + 1;
        boolean popped = backStack.size() > keep;
        while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
        return popped;
    }

    /** Publishes the current entry; true when the stack is not empty. */
    public boolean publish() {
        D.setValue(current());
        version.h(version.f() + 1);
        return !backStack.isEmpty();
    }

    /** The arguments of route for the destination's pattern, or null when it does not match. */
    private static Bundle match(K1.x_2 destination, String route) {
        String pattern = destination.k;
        String[] patternParts = split(pattern);
        String[] routeParts = split(route);
        String[] pSegs = patternParts[0].split("/", -1);
        String[] rSegs = routeParts[0].split("/", -1);
        if (pSegs.length != rSegs.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pSegs.length; i++) {
            String name = placeholder(pSegs[i]);
            if (name == null) {
                if (!pSegs[i].equals(rSegs[i])) return null;
            } else {
                if (rSegs[i].isEmpty()) return null;
                put(destination, args, name, Uri.decode(rSegs[i]));
            }
        }
        Map<String, String> given = query(routeParts[1]);
        for (Map.Entry<String, String> param : query(patternParts[1]).entrySet()) {
            String name = placeholder(param.getValue());
            if (name == null) continue;
            if (given.containsKey(param.getKey())) {
                put(destination, args, name, given.get(param.getKey()));
            } else {
                K1.g_2 arg = destination.argument(name);
                if (arg != null && arg.defaultValuePresent) {
                    args.putString(name, null);
                } else if (arg != null && !arg.isNullable) {
                    return null;
                }
            }
        }
        return args;
    }

    private static void put(K1.x_2 destination, Bundle args, String name, String value) {
        K1.g_2 arg = destination.argument(name);
        K1.J_2 type = arg != null ? arg.type : K1.L.e;
        type.put(args, name, value);
    }

    private static String[] split(String route) {
        int mark = route.indexOf('?');
        return mark < 0 ? new String[] {route, ""} : new String[] {route.substring(0, mark), route.substring(mark + 1)};
    }

    private static String placeholder(String token) {
        return token.length() > 2 && token.startsWith("{") && token.endsWith("}") ? token.substring(1, token.length() - 1) : null;
    }

    private static Map<String, String> query(String queryString) {
        Map<String, String> out = new LinkedHashMap<>();
        if (queryString.isEmpty()) return out;
        for (String pair : queryString.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            out.put(Uri.decode(key), eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
        }
        return out;
    }
}
