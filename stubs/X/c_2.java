/** Stand-in for Compose's Offset accessors (minified name X.c_2); offsets are packed like s2.b_2.c. */
package X;

public final class c_2 {
    private c_2() {
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
