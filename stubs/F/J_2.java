/** Stand-in for Compose's DisposableEffectScope (minified F.J_2). */
package F;

public final class J_2 {
    public static final J_2 INSTANCE = new J_2();

    private J_2() {
    }
}
