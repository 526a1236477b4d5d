/*
 * Stand-in for a minified class into which R8 merged several Compose library functions:
 * stringResource (Q, R), HorizontalPager (d), NavHost (g), two material icons (D, G) and three
 * icon cache fields (a, b, d). Its other members (a, b, c, k: booking rows and lists) are app code
 * and are not here.
 */
package u0;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.UiNode;

public class c_2 {
    /** Icons.Filled.Call cache */
    public static q0.f a;
    /** Icons.Filled.Home cache */
    public static q0.f b;
    /** Icons.Outlined.CreditCard cache */
    public static q0.f d;

    private static q0.f localShipping;
    private static q0.f shoppingCart;

    /** stringResource(id): the app's resource through the context, so a missing one fails. */
    public static String Q(int id, R.p_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String R(int id, Object[] formatArgs, R.p_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static Context context(R.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** Icons.Filled.LocalShipping */
    public static q0.f D() {
        if (localShipping == null) localShipping = new q0.e_2("Filled.LocalShipping", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return localShipping;
    }

    /** Icons.Filled.ShoppingCart */
    public static q0.f G() {
        if (shoppingCart == null) shoppingCart = new q0.e_2("Filled.ShoppingCart", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return shoppingCart;
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent): a "pager" node that records page and
     * pages and composes the current page only (in a group of its own, keyed by the page).
     */
    public static void d(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, B.e_2 state,
            Object modifier, R.p_2 composer, Object pageContent, Object contentPadding, Object pageSize,
            Object verticalAlignment, Object flingBehavior, Object key, Object pageNestedScrollConnection,
            Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        UiNode node = composer.beginNode("pager");
        node.modifier = modifier;
        int pages = state.getPageCount();
        int page = state.getCurrentPage();
        node.extra.put("page", page);
        node.extra.put("pages", pages);
        if (page >= 0 && page < pages) {
            composer.beginGroup(page);
            standin.Content.call(pageContent, B.G_2.INSTANCE, page, composer);
            composer.finishGroup();
        }
        composer.finishNode();
    }

    /**
     * NavHost(navController, startDestination, modifier, ..., builder): builds the graph (remembered
     * per builder and start), gives it to the controller, and composes the current entry's content in
     * a group keyed by the entry, so leaving a destination drops its state and effects. While hosted,
     * a back press pops the controller's back stack (when there is more than one entry).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(K1.D_2 navController, String startDestination, d0.q_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Function1 builder, R.p_2 composer, int changed,
            int changed1, int defaults) {
        UiNode node = composer.beginNode("navhost");
        node.modifier = modifier;
        boolean rebuild = composer.h(builder) | composer.f(startDestination);
        Object graph = composer.G();
        if (rebuild || graph == R.l_2.a) {
            K1.B_2 built = new K1.B_2(startDestination);
            builder.invoke(built);
            graph = built;
            composer.a0(graph);
        }
        navController.setGraph((K1.B_2) graph);
        boolean controllerChanged = composer.h(navController);
        Object backRegistration = composer.G();
        if (controllerChanged || backRegistration == R.l_2.a) {
            backRegistration = new BackRegistration(composer.b.context, navController);
            composer.a0(backRegistration);
        }
        navController.version.f();
        K1.k_2 entry = navController.current();
        if (entry != null) {
            node.extra.put("route", entry.route);
            composer.beginGroup(entry.id);
            standin.Content.call(entry.f.content, q.g_2.INSTANCE, entry, composer);
            composer.finishGroup();
        }
        composer.finishNode();
    }

    /** The NavHost's OnBackPressedCallback, registered with the activity while the NavHost is composed. */
    private static final class BackRegistration implements standin.Remembered {
        private final Context context;
        private final Function0<Boolean> handler;

        BackRegistration(Context context, K1.D_2 controller) {
            this.context = context;
            this.handler = controller::navigateUp;
        }

        @Override
        public void onRemembered() {
            if (context instanceof h.i) ((h.i) context).addBackHandler(handler);
        }

        @Override
        public void onForgotten() {
            if (context instanceof h.i) ((h.i) context).removeBackHandler(handler);
        }
    }
}
