/** Stand-in for Compose's graphics top-level functions: Color(argb), RectangleShape, Path() (minified name Y.J_2). */
package Y;

/**
 * Colour packing used by every graphics stand-in (as Compose packs sRGB colours): the 32-bit
 * 0xAARRGGBB value sits in the high 32 bits of the long, the low 32 bits are 0.
 * {@code Y.s_2.Unspecified} (16L) is the only colour with low bits set.
 */
public final class J_2 {
    /** RectangleShape */
    public static final E2.f_2 a = new E2.f_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private J_2() {
    }

    /** Color(argb): packs a 0xAARRGGBB value given as a long (only its low 32 bits count). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(): the 0xAARRGGBB int of a packed colour (Unspecified gives 0). */
    public static int toArgb(long color) {
        if (color == s_2.Unspecified) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** "#AARRGGBB", or "Unspecified". */
    public static String hex(long color) {
        if (color == s_2.Unspecified) {
            return "Unspecified";
        }
        return String.format("#%08X", toArgb(color));
    }

    /** Path(): a new empty path. */
    public static h_2 h() {
        return new h_2();
    }
}
