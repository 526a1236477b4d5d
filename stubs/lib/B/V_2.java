/* Stand-in for Compose's rememberPagerState under its minified name. */
package B;

public final class V_2 {
    private V_2() {
    }

    /** rememberPagerState(initialPage = 0, pageCount): one state per call site; the latest pageCount is kept. */
    public static e_2 b(kotlin.jvm.functions.Function0<?> pageCount, R.p_2 composer, int changed) {
        composer.beginGroup(-1210768637);
        Object v = composer.G();
        if (v == R.l_2.a) {
            v = new e_2(0, pageCount);
            composer.a0(v);
        }
        e_2 state = (e_2) v;
        state.setPageCountLambda(pageCount);
        composer.finishGroup();
        return state;
    }
}
