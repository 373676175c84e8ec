/** Stand-in for Compose's rowMeasurePolicy under a readable name (layout.Rows). */
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(q.b_2 arrangement, R.h_2 alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
