/** Stand-in for Compose's columnMeasurePolicy under a readable name (layout.Columns). */
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(q.g_2 arrangement, R.g_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
