/*
 * Stand-in for a minified class into which R8 merged several library pieces: activity's
 * EdgeToEdgeImpl (o0 setUp, d adjustLayoutInDisplayCutoutMode; the per-API helpers b.o_2..b.s_2
 * extend it), painterResource (f0), rememberNavController (m0), two material icons (W, X) and four
 * icon cache fields (d, g, h, i_2).
 */
package p3;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

public abstract class b_2 {
    /** Icons.Filled.CalendarMonth cache */
    public static q0.f d;
    /** Icons.Outlined.Assignment cache */
    public static q0.f g;
    /** Icons.Outlined.Layers cache */
    public static q0.f h;
    /** Icons.Outlined.Science cache */
    public static q0.f i_2;

    private static q0.f landscape;
    private static q0.f radioUnchecked;

    /** EdgeToEdgeImpl.setUp: the bar colours and appearance through the Window API. */
    public abstract void o0(b.G_2 statusBarStyle, b.G_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void d(Window window) {
    }

    /** painterResource(id): the app's drawable through the context, so a missing one fails. */
    public static p0.b_2 f0(int id, R.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        context.getResources().getValue(id, new TypedValue(), true);
        return new p0.b_2(id);
    }

    /** rememberNavController(navigators): one controller per call site. */
    public static K1.D_2 m0(K1.N_2[] navigators, R.p_2 composer) {
        composer.beginGroup(-312215566);
        Object controller = composer.G();
        if (controller == R.l_2.a) {
            controller = new K1.D_2();
            composer.a0(controller);
        }
        composer.finishGroup();
        return (K1.D_2) controller;
    }

    /** Icons.Filled.Landscape */
    public static q0.f W() {
        if (landscape == null) landscape = new q0.e_2("Filled.Landscape", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return landscape;
    }

    /** Icons.Outlined.RadioButtonUnchecked */
    public static q0.f X() {
        if (radioUnchecked == null) radioUnchecked = new q0.e_2("Outlined.RadioButtonUnchecked", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return radioUnchecked;
    }
}
