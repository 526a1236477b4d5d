/* Stand-in for Compose's VisualTransformation.None (companion of VisualTransformation) under its minified name. */
package R0;

public final class I_2 implements J_2 {
    /** VisualTransformation.None */
    public static final J_2 e = new I_2();

    private I_2() {
    }

    @Override
    public String filter(String text) {
        return text;
    }
}
