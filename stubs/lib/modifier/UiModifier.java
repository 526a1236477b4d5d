/*
 * Stand-in for Compose's Modifier under the readable name some decompiled files use: a d0.q_2 (its
 * minified name) with the same elements.
 */
package modifier;

public interface UiModifier extends d0.q_2 {
    /** The same modifier seen as a UiModifier. */
    static UiModifier of(d0.q_2 modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : modifier::elements;
    }
}
