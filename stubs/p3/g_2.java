/** Stand-in for kotlin.text.StringsKt (minified name p3.g_2): hands on to the real functions. */
package p3;

public final class g_2 {
    private g_2() {
    }

    /** isBlank */
    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(CharSequence) */
    public static CharSequence l0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
