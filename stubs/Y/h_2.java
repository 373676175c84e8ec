/** Stand-in for Compose's AndroidPath (minified name Y.h_2), wrapping android.graphics.Path. */
package Y;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** the framework path; callers call moveTo/close on it directly */
    public final android.graphics.Path a = new android.graphics.Path();
    /** the lineTo points recorded through d(x, y) */
    public final List<float[]> lines = new ArrayList<>();

    /** lineTo */
    public void d(float x, float y) {
        lines.add(new float[] {x, y});
        a.lineTo(x, y);
    }
}
