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
            p.moveTo(4.0F, 4.0F);
            p.horizontalLineTo(20.0F);
            p.verticalLineTo(20.0F);
            p.horizontalLineTo(4.0F);
            p.close();
            ImageVectorBuilder.addPath(builder, p.nodes, new graphics.SolidColor(Y.s_2.b));
            empty = builder.build();
        }
        return empty;
    }
}
