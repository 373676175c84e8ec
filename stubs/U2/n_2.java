/** Stand-in for kotlin.collections.CollectionsKt (minified name U2.n_2): hands on to the real functions. */
package U2;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> a0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): throws ArithmeticException("Index overflow has happened."). */
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
