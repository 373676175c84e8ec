/** Stand-in for androidx.core.content.ContextCompat (androidx.core is not served): checkSelfPermission only. */
package androidx.core.content;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return S0.b_2.a(context, permission);
    }
}
