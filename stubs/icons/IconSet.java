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
            empty = vector.ImageVectorBuilder.placeholder("Outlined.Inbox", false);
        }
        return empty;
    }
}
