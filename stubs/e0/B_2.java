/** Stand-in for Compose's vector defaults (minified name e0.B_2). */
package e0;

public final class B_2 {
    /** default fill type (NonZero) */
    public static final int a = 0;

    private B_2() {
    }
}
