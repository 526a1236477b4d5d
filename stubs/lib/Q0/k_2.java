/*
 * Stand-in for Compose's FontWeight and its companion constants under its minified name (a plain
 * value; nothing is drawn). Which constant each minified field is was guessed from how the code
 * ranks them (g < h < i < j < k).
 */
package Q0;

public final class k_2 {
    /** FontWeight.Normal */
    public static final k_2 g = new k_2(400);
    /** FontWeight.Medium */
    public static final k_2 h = new k_2(500);
    /** FontWeight.SemiBold */
    public static final k_2 i = new k_2(600);
    /** FontWeight.Bold */
    public static final k_2 j = new k_2(700);
    /** FontWeight.ExtraBold */
    public static final k_2 k = new k_2(800);

    /** the weight, 1..1000 */
    public final int a;

    /** FontWeight(weight) */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
