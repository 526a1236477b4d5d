/* Stand-in for Compose's animateFloatAsState under its minified name: nothing animates, so the value is at its target at once. */
package r;

public final class g_2 {
    private g_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a remembered state holding the target. */
    public static R.Q0_2<Float> b(float target, Object spec, String label, R.p_2 composer, int changed, int defaults) {
        composer.Q(668842840);
        Object state = composer.G();
        if (state == R.l_2.a) {
            state = new Value();
            composer.a0(state);
        }
        composer.p(false);
        Value value = (Value) state;
        value.value = target;
        return value;
    }

    private static final class Value implements R.Q0_2<Float> {
        Float value;

        @Override
        public Float getValue() {
            return value;
        }
    }
}
