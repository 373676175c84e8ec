/** Stand-in for Compose's rowMeasurePolicy (minified name q.a0_2). */
package q;

public final class a0_2 {
    private a0_2() {
    }

    public static b0_2 b(b_2 horizontalArrangement, R.h_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new b0_2(horizontalArrangement, verticalAlignment);
    }
}
