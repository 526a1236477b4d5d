/*
 * Stand-in for a minified class into which R8 merged several library functions:
 * NavGraphBuilder.composable (z), rememberLauncherForActivityResult (X), the view-tree
 * SavedStateRegistryOwner lookup and set (H, Z), three material icons (I, M, O) and two icon cache
 * fields (d, h_3). Its other members (a, e, h, i: app composables) are app code and are not here.
 */
package a;

import android.view.View;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** Icons.Filled.Person cache */
    public static q0.f d;
    /** Icons.Outlined.ReceiptLong cache */
    public static q0.f h_3;

    private static q0.f agriculture;
    private static q0.f inventory;
    private static q0.f build;
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    /** NavGraphBuilder.composable(route, arguments, content): adds a destination to the graph. */
    @SuppressWarnings("unchecked")
    public static void z(K1.B_2 builder, String route, java.util.List arguments, Object content, int mask) {
        builder.add(new K1.x_2(route, arguments == null ? Collections.emptyList() : arguments, content));
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, given the latest contract and callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.progress.PermissionRequester X(B1.D_2 contract, Function1 onResult, R.p_2 composer) {
        composer.beginGroup(-1408504823);
        Object remembered = composer.G();
        if (remembered == R.l_2.a) {
            remembered = new app.progress.PermissionRequester(composer.b.context, contract, onResult);
            composer.a0(remembered);
        }
        app.progress.PermissionRequester launcher = (app.progress.PermissionRequester) remembered;
        launcher.update(contract, onResult);
        composer.finishGroup();
        return launcher;
    }

    /** View.findViewTreeSavedStateRegistryOwner: the owner set on the view or its nearest ancestor. */
    public static Object H(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = savedStateOwners.get(at);
            if (owner != null) return owner;
        }
        return null;
    }

    /** View.setViewTreeSavedStateRegistryOwner */
    public static void Z(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    /** Icons.Filled.Agriculture */
    public static q0.f I() {
        if (agriculture == null) agriculture = new q0.e_2("Filled.Agriculture", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return agriculture;
    }

    /** Icons.Outlined.Inventory2 */
    public static q0.f M() {
        if (inventory == null) inventory = new q0.e_2("Outlined.Inventory2", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return inventory;
    }

    /** Icons.Filled.Build */
    public static q0.f O() {
        if (build == null) build = new q0.e_2("Filled.Build", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return build;
    }
}
