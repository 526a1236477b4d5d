/* Stand-in for Material 3's ripple indication (RippleNodeFactory) under its minified name: its arguments, kept and ignored. */
package O;

public class O2_2 {
    final boolean bounded;
    final float radius;
    final long color;

    O2_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
