/* Stand-in for Compose's rememberPagerState under its minified name. */
package B;

public final class V_2 {
    private V_2() {
    }

    /** rememberPagerState(initialPage = 0, pageCount): one state per call site; the latest pageCount is kept. */
    public static e_2 b(kotlin.jvm.functions.Function0<?> pageCount, R.p_2 composer, int changed) {
        composer.beginGroup(-1210768637);
        Object slot = composer.G();
        if (slot == R.l_2.a) {
            slot = new e_2(0, pageCount);
            composer.a0(slot);
        }
        e_2 state = (e_2) slot;
        state.setPageCountLambda(pageCount);
        composer.finishGroup();
        return state;
    }
}
