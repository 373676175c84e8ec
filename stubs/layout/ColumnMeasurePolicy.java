/** Stand-in for Compose's Column MeasurePolicy under a readable name (layout.ColumnMeasurePolicy); a q.u_2. */
package layout;

public class ColumnMeasurePolicy extends q.u_2 {
    public ColumnMeasurePolicy(q.g_2 arrangement, R.g_2 alignment) {
        super(arrangement, alignment);
    }
}
