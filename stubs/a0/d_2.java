/**
 * Stand-in for Compose's DrawScope (minified name a0.d_2): a recording scope. Every draw helper
 * appends one text record (op, arguments, current transform); ops() counts them.
 */
package a0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class d_2 {
    private final float density;
    private final D1.m_2 context;
    private final List<String> records = new ArrayList<>();
    private final Deque<List<String>> saved = new ArrayDeque<>();
    private List<String> transform = new ArrayList<>();

    /** A 300 x 300 px scope with density 1. */
    public d_2() {
        this(300f, 300f, 1f);
    }

    public d_2(float width, float height, float density) {
        this.density = density;
        this.context = new D1.m_2(this, s2.b_2.c(width, height));
    }

    // ---- scope members ----

    /** size (packed like an Offset) */
    public long g() {
        return context.p();
    }

    /** center */
    public long A() {
        long size = g();
        return s2.b_2.c(X.f_2.d(size) / 2f, X.f_2.b(size) / 2f);
    }

    /** drawContext */
    public D1.m_2 b0() {
        return context;
    }

    /** Dp.toPx */
    public float P(float dp) {
        return dp * density;
    }

    // ---- recording ----

    /** the number of draw operations recorded */
    public int ops() {
        return records.size();
    }

    /** Appends a record, with the current transform. */
    public void record(String op) {
        records.add(transform.isEmpty() ? op : op + " " + transform);
    }

    /** canvas.save() */
    public void save() {
        saved.push(new ArrayList<>(transform));
    }

    /** canvas.restore() */
    public void restore() {
        if (!saved.isEmpty()) {
            transform = saved.pop();
        }
    }

    /** rotate(degrees, pivot) on the current transform */
    public void rotate(float degrees, long pivot) {
        transform.add("rotate(" + degrees + "@" + pt(pivot) + ")");
    }

    static String pt(long offset) {
        return "(" + X.c_2.d(offset) + "," + X.c_2.e(offset) + ")";
    }

    static String col(long color) {
        return Y.J_2.hex(color);
    }

    // ---- draw helpers (receiver first; a set bit of mask means "use the default") ----

    /** drawLine(color, start, end, strokeWidth, cap); mask bit 4 = cap default (Butt). */
    public static void X(d_2 s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        int c = (mask & 16) != 0 ? 0 : cap;
        float w = (mask & 8) != 0 ? 0f : strokeWidth;
        s.record("line " + col(color) + " " + pt(start) + "-" + pt(end) + " w=" + w + " cap=" + c);
    }

    /** drawRect(color, topLeft, size); mask bits 1 topLeft, 2 size. */
    public static void w(d_2 s, long color, long topLeft, long size, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? s.rest(tl) : size;
        s.record("rect " + col(color) + " " + pt(tl) + " " + pt(sz));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter=false, topLeft, size, style); mask bits 4 topLeft, 5 size, 7 style. */
    public static void p0(d_2 s, long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style, int mask) {
        long tl = (mask & 16) != 0 ? 0L : topLeft;
        long sz = (mask & 32) != 0 ? s.rest(tl) : size;
        Object st = (mask & 128) != 0 ? "fill" : style;
        s.record("arc " + col(color) + " start=" + startAngle + " sweep=" + sweepAngle + " " + pt(tl) + " " + pt(sz) + " " + st);
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter=false, style) over the whole scope. */
    public static void l(d_2 s, Y.C_2 brush, float startAngle, float sweepAngle, h_2 style) {
        s.record("arc " + brush + " start=" + startAngle + " sweep=" + sweepAngle + " " + pt(0L) + " " + pt(s.g()) + " " + style);
    }

    /** drawPath(path, color) (fill). */
    public static void a0(d_2 s, Y.h_2 path, long color) {
        StringBuilder sb = new StringBuilder("path ").append(col(color));
        for (float[] p : path.lines) {
            sb.append(" L(").append(p[0]).append(',').append(p[1]).append(')');
        }
        s.record(sb.toString());
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style); mask bits 1 topLeft, 2 size, 3 cornerRadius, 5 style. */
    public static void m0(d_2 s, Y.C_2 brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        long sz = (mask & 4) != 0 ? s.rest(tl) : size;
        long cr = (mask & 8) != 0 ? 0L : cornerRadius;
        Object st = (mask & 32) != 0 || style == null ? "fill" : style;
        s.record("roundRect " + brush + " " + pt(tl) + " " + pt(sz) + " r=" + pt(cr) + " " + st);
    }

    /** drawCircle(color, radius, center); mask bits 1 radius (half the min side), 2 center. */
    public static void s0(d_2 s, long color, float radius, long center, int mask) {
        float r = (mask & 2) != 0 ? X.f_2.c(s.g()) / 2f : radius;
        long c = (mask & 4) != 0 ? s.A() : center;
        s.record("circle " + col(color) + " r=" + r + " " + pt(c));
    }

    /** size - topLeft (the default size of a shape drawn from topLeft) */
    private long rest(long topLeft) {
        long size = g();
        return s2.b_2.c(X.f_2.d(size) - X.c_2.d(topLeft), X.f_2.b(size) - X.c_2.e(topLeft));
    }
}
