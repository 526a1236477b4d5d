/* Stand-in for Compose's rememberComposableLambda under the readable name some decompiled files use: the same as Z.f.b. */
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static Z.a_2 remember(int key, Object block, runtime.UiComposer composer) {
        return Z.f.b(key, block, (R.p_2) composer);
    }
}
