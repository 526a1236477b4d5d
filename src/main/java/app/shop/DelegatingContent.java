/*
 * Forwards a stored content object to RestartOnlyComposables.frame or ProfileScreen.content, chosen
 * by kind, together with the composer and a mask derived from the stored changed value.
 */
package app.shop;

public final class DelegatingContent implements v4.e_2 {
    public final int kind;
    public final j4.c_2 $content;
    public final int $changed;

    public DelegatingContent(j4.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // The low bit is forced on before R.d_2.W, so a stored 6 becomes 7 and a
                    // stored 7 stays 7.
                    int updatedChanged = R.d_2.W($changed | 1);
                    RestartOnlyComposables.frame((v4.e_2) $content, composer, updatedChanged);
                    return j4.p_2.a;
                }
            default:
                {
                    int updatedChanged = R.d_2.W($changed | 1);
                    // $content must be a v4.f here and a v4.e_2 for kind 0, otherwise the cast
                    // throws ClassCastException.
                    app.profile.ProfileScreen.content((v4.f) $content, composer, updatedChanged);
                    return j4.p_2.a;
                }
        }
    }
}
