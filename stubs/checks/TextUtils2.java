/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (checks.TextUtils2). */
package checks;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
