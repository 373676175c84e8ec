/** Stand-in for kotlin.collections.CollectionsKt under a readable name (collections.ListUtils). */
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
