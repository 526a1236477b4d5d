/* Stand-in for Compose's PasswordVisualTransformation under its minified name: every character shows as a bullet. */
package R0;

public final class u_2 implements J_2 {
    /** PasswordVisualTransformation() */
    public u_2() {
    }

    @Override
    public String filter(String text) {
        return text == null ? null : "\u2022".repeat(text.length());
    }
}
