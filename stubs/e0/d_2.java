/** Stand-in for Compose's ImageVector.Builder (minified name e0.d_2). */
package e0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    protected final List<e_2.PathData> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other defaults. */
    public static void a(d_2 builder, List<?> nodes, Y.Q_2 fill) {
        builder.paths.add(new e_2.PathData(nodes, fill));
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }
}
