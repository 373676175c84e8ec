/** Stand-in for kotlin.text.StringsKt (minified name p3.n_2): hands on to the real functions. */
package p3;

public final class n_2 {
    private n_2() {
    }

    /** replace(text, oldValue, newValue, ignoreCase = false): replaces every occurrence. */
    public static String O(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
