/*
 * Stand-in for Compose's ComposableLambdaImpl under its minified name (also lambdas.LambdaHolder):
 * composable content kept under a key. Called with any arity (content, a scope's content, a list
 * item), it runs its block inside a group of that key.
 */
package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements v4.e_2, v4.f, v4.g_2, Function5 {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block of the latest pass (rememberComposableLambda keeps one object). */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(R.p_2 composer, java.util.function.Supplier<Object> call) {
        composer.S(key);
        Object result = call.get();
        composer.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((R.p_2) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((R.p_2) composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((R.p_2) composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((R.p_2) composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
