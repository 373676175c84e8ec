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

    /** A missing icon's placeholder: one solid square, under the icon's name. */
    public static ImageVector placeholder(String name, boolean autoMirror) {
        runtime.PathBuilder p = new runtime.PathBuilder(1);
        p.moveTo(4.0F, 4.0F);
        p.horizontalLineTo(20.0F);
        p.verticalLineTo(20.0F);
        p.horizontalLineTo(4.0F);
        p.close();
        ImageVectorBuilder builder = new ImageVectorBuilder(name, autoMirror);
        addPath(builder, p.nodes, new Y.Q_2(Y.s_2.b));
        return builder.build();
    }

    public ImageVector build() {
        return new ImageVector(name, autoMirror, paths);
    }

    @Override
    public ImageVector b() {
        return build();
    }
}
