/** Stand-in for Compose foundation's shape factories (minified name t.e_2). */
package t;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(-1f, 50);

    private e_2() {
    }

    /** RoundedCornerShape(50%) (pill) */
    public static d_2 a() {
        return new d_2(-1f, 50);
    }

    /** RoundedCornerShape(dp) */
    public static d_2 b(float dp) {
        return new d_2(dp, -1);
    }
}
