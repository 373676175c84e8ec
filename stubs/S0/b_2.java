/** Stand-in for androidx.core.content.ContextCompat (minified name S0.b_2): a = checkSelfPermission. */
package S0;

public final class b_2 {
    private b_2() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
