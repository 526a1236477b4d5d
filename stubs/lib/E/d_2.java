/* Stand-in for Compose's RoundedCornerShape (a Shape, kept as plain values) under its minified name. */
package E;

public final class d_2 implements V3.a_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
