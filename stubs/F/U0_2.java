/** Stand-in for Compose's vector PathBuilder (minified name F.U0_2); each call appends one node to d. */
package F;

import e0.PathNode;

import java.util.ArrayList;

public class U0_2 {
    /** the live node list */
    public final ArrayList d = new ArrayList(32);

    public U0_2(int unused) {
    }

    @SuppressWarnings("unchecked")
    private void add(Object node) {
        d.add(node);
    }

    /** moveTo */
    public void k(float x, float y) {
        add(new e0.m_2(x, y));
    }

    /** lineTo */
    public void i(float x, float y) {
        add(new PathNode("L", x, y));
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        add(new e0.r_2(dx, dy));
    }

    /** horizontalLineTo */
    public void g(float x) {
        add(new e0.k_2(x));
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        add(new e0.q_2(dx));
    }

    /** verticalLineTo */
    public void o(float y) {
        add(new PathNode("V", y));
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        add(new e0.u_2(dy));
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode("C", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public void l(float x2, float y2, float x3, float y3) {
        add(new PathNode("S", x2, y2, x3, y3));
    }

    /** reflectiveCurveToRelative */
    public void m(float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode("s", dx2, dy2, dx3, dy3));
    }

    /** arcToRelative(rx, ry, theta 0, largeArc false, sweep, dx, dy) */
    public void b(float rx, float ry, float dx, float dy, boolean sweep) {
        add(new e0.o_2(rx, ry, false, sweep, dx, dy));
    }

    /** close */
    public void d() {
        add(e0.i_2.b);
    }
}
