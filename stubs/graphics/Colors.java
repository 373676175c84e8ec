/** Stand-in for Compose's Color constants under readable names (colours packed as Y.J_2.d does). */
package graphics;

public final class Colors {
    public static final long BLACK = Y.s_2.b;
    /** tint of the magnifier's toggle icons (white, as Y.s_2.d) */
    public static final long ICON_TINT = Y.s_2.d;

    private Colors() {
    }
}
