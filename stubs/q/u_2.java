/** Stand-in for Compose's Column MeasurePolicy (minified name q.u_2): kind, arrangement and alignment only. */
package q;

public class u_2 implements n0.u_2 {
    public final g_2 arrangement;
    public final R.g_2 alignment;

    public u_2(g_2 arrangement, R.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }

    @Override
    public String toString() {
        return "column(" + arrangement + ", " + alignment + ")";
    }
}
