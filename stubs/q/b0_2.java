/** Stand-in for Compose's Row MeasurePolicy (minified name q.b0_2): kind, arrangement and alignment only. */
package q;

public class b0_2 implements n0.u_2 {
    public final b_2 arrangement;
    public final R.h_2 alignment;

    public b0_2(b_2 arrangement, R.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }

    @Override
    public String toString() {
        return "row(" + arrangement + ", " + alignment + ")";
    }
}
