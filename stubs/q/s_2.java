/** Stand-in for Compose's columnMeasurePolicy (minified name q.s_2). */
package q;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(g_2 verticalArrangement, R.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
