/** Stand-in for Compose's Color value class and its companion constants (minified name Y.s_2). */
package Y;

public final class s_2 {
    /** Black */
    public static final long b = J_2.d(0xFF000000L);
    /** Gray */
    public static final long c = J_2.d(0xFF888888L);
    /** White */
    public static final long d = J_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = J_2.d(0x00000000L);
    /** Unspecified (as Compose packs it; distinct from Transparent) */
    public static final long Unspecified = 16L;

    /** the packed colour */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = J_2.toArgb(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return J_2.d(((long) al << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return J_2.hex(a);
    }
}
