/** Stand-in for a Compose material-icons getter set: the empty-list icon (Icons.Outlined.Inbox). */
package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class IconSet {
    private static ImageVector empty;

    private IconSet() {
    }

    public static ImageVector emptyIcon() {
        if (empty == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Inbox", false);
            runtime.PathBuilder p = new runtime.PathBuilder(1);
            p.moveTo(19.0F, 3.0F);
            p.lineTo(5.0F, 3.0F);
            p.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            p.verticalLineToRelative(14.0F);
            p.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            p.horizontalLineToRelative(14.0F);
            p.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            p.lineTo(21.0F, 5.0F);
            p.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            p.close();
            ImageVectorBuilder.addPath(builder, p.nodes, new graphics.SolidColor(Y.s_2.b));
            empty = builder.build();
        }
        return empty;
    }
}
