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
            runtime.PathBuilder top = new runtime.PathBuilder(1);
            top.moveTo(6.0F, 2.0F);
            top.horizontalLineToRelative(12.0F);
            top.verticalLineToRelative(3.0F);
            top.lineTo(6.0F, 5.0F);
            top.close();
            ImageVectorBuilder.addPath(builder, top.nodes, new graphics.SolidColor(Y.s_2.b));
            runtime.PathBuilder body = new runtime.PathBuilder(1);
            body.moveTo(6.0F, 7.0F);
            body.verticalLineToRelative(1.0F);
            body.lineToRelative(2.0F, 3.0F);
            body.verticalLineToRelative(11.0F);
            body.horizontalLineToRelative(8.0F);
            body.verticalLineTo(11.0F);
            body.lineToRelative(2.0F, -3.0F);
            body.lineTo(18.0F, 7.0F);
            body.close();
            ImageVectorBuilder.addPath(builder, body.nodes, new graphics.SolidColor(Y.s_2.b));
            cached = builder.build();
        }
        return cached;
    }
}
