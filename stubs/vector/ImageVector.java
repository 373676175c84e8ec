/** Stand-in for Compose's ImageVector under its readable name (same implementation as e0.e_2). */
package vector;

import java.util.List;

public class ImageVector extends e0.e_2 {
    public ImageVector(String name, boolean autoMirror, List<e0.e_2.PathData> paths) {
        super(name, autoMirror, paths);
    }
}
