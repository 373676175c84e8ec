/** Stand-in for Compose's ImageVector.Builder under its readable name (same implementation as e0.d_2). */
package vector;

import java.util.List;

public class ImageVectorBuilder extends e0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Y.Q_2 fill) {
        e0.d_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, autoMirror, paths);
    }

    @Override
    public ImageVector b() {
        return build();
    }
}
