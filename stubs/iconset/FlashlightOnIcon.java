/** Stand-in for a Compose material-icons getter: Icons.Filled.FlashlightOn. */
package iconset;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class FlashlightOnIcon {
    private static ImageVector cached;

    private FlashlightOnIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashlightOn", false);
            runtime.PathBuilder p = new runtime.PathBuilder(1);
            p.moveTo(4.0F, 4.0F);
            p.horizontalLineTo(20.0F);
            p.verticalLineTo(20.0F);
            p.horizontalLineTo(4.0F);
            p.close();
            ImageVectorBuilder.addPath(builder, p.nodes, new graphics.SolidColor(Y.s_2.b));
            cached = builder.build();
        }
        return cached;
    }
}
