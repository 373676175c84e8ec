/** Stand-in for a Compose material-icons holder: the static cache of Icons.Filled.PlayArrow. */
package mediaicons;

public final class PlayArrowIcon {
    /** built once by its first user */
    public static vector.ImageVector cached;

    private PlayArrowIcon() {
    }
}
