/* Stand-in for Compose's modifier helpers under their minified name: then and materialize. */
package d0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.then */
    public static q_2 b(q_2 first, q_2 second) {
        return standin.Modifiers.join(first, second);
    }

    /** materializeModifier: there are no composed modifiers to resolve, so the chain is kept. */
    public static q_2 d(R.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
