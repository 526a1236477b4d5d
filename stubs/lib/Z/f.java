/* Stand-in for Compose's rememberComposableLambda under its minified name. */
package Z;

public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, block): one ComposableLambdaImpl per place, given the latest block. */
    public static a_2 b(int key, Object block, R.p_2 composer) {
        composer.Q(key);
        Object slot = composer.G();
        a_2 lambda;
        if (slot == R.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        composer.p(false);
        return lambda;
    }
}
