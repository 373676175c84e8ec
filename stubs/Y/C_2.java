/** Stand-in for Compose's Brush.linearGradient / LinearGradient (minified name Y.C_2). */
package Y;

import java.util.ArrayList;
import java.util.List;

public class C_2 extends Brush {
    /** colours as boxed Y.s_2 (or Long) */
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The colours as packed longs. */
    public List<Long> colorValues() {
        List<Long> out = new ArrayList<>();
        for (Object o : colors) {
            if (o instanceof s_2) {
                out.add(((s_2) o).a);
            } else if (o instanceof Number) {
                out.add(((Number) o).longValue());
            }
        }
        return out;
    }

    @Override
    public String describe() {
        // Lists colours only, unlike Compose's LinearGradient text, which also gives stops, start,
        // end and tile mode.
        StringBuilder sb = new StringBuilder("gradient(");
        for (Long c : colorValues()) {
            if (sb.length() > 9) {
                sb.append(',');
            }
            sb.append(J_2.hex(c));
        }
        return sb.append(')').toString();
    }
}
