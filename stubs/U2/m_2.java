/** Stand-in for kotlin.collections.CollectionsKt (minified name U2.m_2): hands on to the real functions. */
package U2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** last(List) */
    public static <T> T o0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** take(Iterable, n), parameters in the order R8 left them. */
    public static <T> List<T> s0(int n, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
