/** Stand-in for a Compose material-icons holder: the static cache of Icons.Filled.FlashlightOff. */
package icons;

public final class FlashlightOffIcon {
    /** built once by its first user */
    public static vector.ImageVector cached;

    private FlashlightOffIcon() {
    }
}
