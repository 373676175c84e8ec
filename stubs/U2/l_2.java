/** Stand-in for kotlin.collections.ArraysKt (minified name U2.l_2): hands on to the real functions. */
package U2;

public final class l_2 {
    private l_2() {
    }

    /** first(Array): throws NoSuchElementException on an empty array. */
    public static <T> T h0(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
