/** Stand-in for a Compose material-icons holder: the static cache of Icons.AutoMirrored.Filled.Chat. */
package iconcache;

public final class ChatIcon {
    /** built once by its first user */
    public static vector.ImageVector cached;

    private ChatIcon() {
    }
}
