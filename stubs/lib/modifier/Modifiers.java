/* Stand-in for Compose's materializeModifier under a readable name: the same as d0.a_2.d. */
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier */
    public static UiModifier materialize(runtime.UiComposer composer, d0.q_2 modifier) {
        return UiModifier.of(d0.a_2.d((R.p_2) composer, modifier));
    }
}
