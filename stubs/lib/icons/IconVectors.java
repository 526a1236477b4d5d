/* Stand-in for a Material icon getter under an invented readable name: the wallet-recharge icon. */
package icons;

public final class IconVectors {
    private static final q0.f RECHARGE = new q0.f("Filled.AddCard");

    private IconVectors() {
    }

    /** the recharge icon (Icons.Filled.AddCard) */
    public static q0.f recharge() {
        return RECHARGE;
    }
}
