/** Stand-in for Material3's CircularProgressIndicator under a readable name (material.ProgressIndicators). */
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(R.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int mask) {
        C.C0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
