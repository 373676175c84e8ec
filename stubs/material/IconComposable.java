/** Stand-in for Material3's Icon under a readable name (material.IconComposable); same as C.S_2.a. */
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(e0.e_2 icon, String contentDescription, R.q_2 modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        C.S_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
