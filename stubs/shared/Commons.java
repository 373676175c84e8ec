/** Stand-in for an R8-merged class (shared.Commons): listOf(x) = kotlin CollectionsKt.listOf(element);
 * pauseIcon = the cached Filled.Pause vector (written by its first user).
 */
package shared;

import java.util.List;

public final class Commons {
    /** Filled.Pause cache. */
    public static vector.ImageVector pauseIcon;

    private Commons() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
