/** Stand-in for an R8-merged class (shared.Commons): pauseIcon = the cached Filled.Pause vector (written by its first user).
 */
package shared;

public final class Commons {
    /** Filled.Pause cache. */
    public static vector.ImageVector pauseIcon;

    private Commons() {
    }
}
