/* Stand-in for a class the minifier merged: Material icon getters and icon caches. */
package W4;

public final class m_2 {
    private static final q0.f ADD = new q0.f("Filled.Add");
    private static final q0.f WALLET = new q0.f("Outlined.AccountBalanceWallet");
    private static final q0.f SUPPORT = new q0.f("Outlined.SupportAgent");
    private static final q0.f PERSON = new q0.f("Outlined.Person");

    /** the cache of Icons.Filled.Payments (filled by the code) */
    public static q0.f h;
    /** the cache of Icons.Filled.Spa (filled by the code) */
    public static q0.f i_2;

    private m_2() {
    }

    /** Icons.Filled.Add */
    public static q0.f B() {
        return ADD;
    }

    /** Icons.Outlined.AccountBalanceWallet (the wallet tile) */
    public static q0.f A() {
        return WALLET;
    }

    /** Icons.Outlined.SupportAgent (the support tile) */
    public static q0.f C() {
        return SUPPORT;
    }

    /** Icons.Outlined.Person (the profile tab) */
    public static q0.f D() {
        return PERSON;
    }
}
