/* Stand-in for Compose's PaddingKt under its real name: the same padding as a_2.h. */
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all) */
    public static UiModifier padding(d0.q_2 m, float all) {
        return UiModifier.of(a_2.h(m, all));
    }
}
