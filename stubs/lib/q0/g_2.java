/* Stand-in for Compose's PathBuilder under its minified name: it records the path's nodes in e. */
package q0;

import java.util.ArrayList;

public final class g_2 {
    /** the nodes so far (PathBuilder.nodes) */
    public final ArrayList<Object> e = new ArrayList<>(32);

    /** PathBuilder() */
    public g_2() {
    }

    private void add(char command, float... args) {
        e.add(new PathNode(command, args));
    }

    /** close */
    public void a() {
        e.add(k_2.c);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void d(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        e.add(new u_2(dx));
    }

    /** lineTo */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        e.add(new v_2(dx, dy));
    }

    /** moveTo */
    public void h(float x, float y) {
        e.add(new o_2(x, y));
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void k(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        e.add(new A_2(dy));
    }
}
