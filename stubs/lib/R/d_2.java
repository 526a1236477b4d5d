/*
 * Stand-in for Compose runtime top-level functions under their minified name: state factories,
 * LaunchedEffect, Updater.set, collectAsState, the composition coroutine scope, updateChangedFlags.
 */
package R;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 L(Object value, S_2 policy) {
        return new f0_2<>(value);
    }

    /** mutableIntStateOf */
    public static c0_2 K(int value) {
        return new c0_2(value);
    }

    /** Updater.set: the setter applied to the node being built. */
    @SuppressWarnings("unchecked")
    public static void S(p_2 composer, Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Object key, Object block) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        launched(composer, block, key1, key2);
    }

    private static void launched(p_2 composer, Object block, Object... keys) {
        composer.Q(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.a0(new P_2(composer.b.h(), block));
        }
        composer.p(false);
    }

    /** createCompositionCoroutineScope: a scope of the composition's effect context. */
    public static K4.e_2 z(p_2 composer) {
        return standin.Effects.childScope(composer.b.h());
    }

    /** collectAsState(flow, initial, context): a state that follows the flow while the group lives. */
    public static Q0_2 v(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        composer.Q(-1439883919);
        Object state = composer.G();
        if (state == l_2.a) {
            Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            state = new f0_2<>(start);
            composer.a0(state);
        }
        f0_2<Object> target = (f0_2<Object>) state;
        e(composer, flow, standin.Effects.collector(flow, target));
        composer.p(false);
        return target;
    }
}
