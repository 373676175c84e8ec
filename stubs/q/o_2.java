/** Stand-in for Compose's Box (minified name q.o_2): the box measure policy and the childless Box(modifier). */
package q;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static n0.u_2 e(R.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier) without content: a layout leaf (tappable when its modifier is clickable). */
    public static void a(R.q_2 modifier, runtime.Composer composer, int changed) {
        ui.Nodes.leaf(composer, "layout", modifier).policy = new BoxPolicy(R.b_2.d);
    }

    static final class BoxPolicy implements n0.u_2 {
        final R.i_2 alignment;

        BoxPolicy(R.i_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public String kind() {
            return "box";
        }

        @Override
        public String toString() {
            return "box(" + alignment + ")";
        }
    }
}
