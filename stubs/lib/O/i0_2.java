/* Stand-in for Material 3's ColorSchemeKt under its minified name: LocalColorScheme and colour-role lookup. */
package O;

public class i0_2 {
    /** LocalColorScheme; nothing provides it, so it is the light scheme. */
    public static final R.R0_2 a = new R.R0_2(composer -> g0_2.LIGHT);

    /**
     * ColorScheme.fromToken(ColorSchemeKeyTokens): the colour of a role token. The stand-in keeps
     * no table of the token ids: the inactive tokens of Q.s_2 read as onSurfaceVariant, others as primary.
     */
    public static long c(g0_2 scheme, int token) {
        return token == Q.s_2.e || token == Q.s_2.f ? scheme.onSurfaceVariant : scheme.a;
    }
}
