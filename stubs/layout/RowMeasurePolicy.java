/** Stand-in for Compose's Row MeasurePolicy under a readable name (layout.RowMeasurePolicy); a q.b0_2. */
package layout;

public class RowMeasurePolicy extends q.b0_2 {
    public RowMeasurePolicy(q.b_2 arrangement, R.h_2 alignment) {
        super(arrangement, alignment);
    }
}
