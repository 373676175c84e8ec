/** Stand-in for Compose's vector defaults under a readable name (e0.B_2). */
package vector;

public final class VectorDefaults {
    /** default fill type (NonZero) */
    public static final int defaultFillType = e0.B_2.a;
    /** the same value */
    public static final int fillType = e0.B_2.a;

    private VectorDefaults() {
    }
}
