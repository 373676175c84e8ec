/** Stand-in for Compose's ImageVector (minified name e0.e_2): its name (e.g. "Filled.Sos") and recorded paths. */
package e0;

import java.util.Collections;
import java.util.List;

public class e_2 {
    /** the icon's name, e.g. "Filled.Sos" */
    public final String name;
    public final boolean autoMirror;
    public final List<PathData> paths;

    public e_2(String name, boolean autoMirror, List<PathData> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One filled path of a vector. */
    public static final class PathData {
        public final List<Object> nodes;
        public final Y.Brush fill;

        public PathData(List<?> nodes, Y.Brush fill) {
            this.nodes = Collections.unmodifiableList(new java.util.ArrayList<Object>(nodes));
            this.fill = fill;
        }
    }
}
