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
            cached = vector.ImageVectorBuilder.placeholder("Filled.FlashlightOn", false);
        }
        return cached;
    }
}
