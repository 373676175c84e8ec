/** Stand-in for a merged minified class h0.c_2: sp TextUnits, CornerRadius, drawText and two icons. */
package h0;

public final class c_2 {
    /** icon cache: Filled.PowerSettingsNew */
    public static e0.e_2 b;
    private static e0.e_2 support;

    private static final long SP = 0x1_0000_0000L;

    private c_2() {
    }

    /** n.sp: TextUnit packed as type Sp (1L << 32) | float bits. */
    public static long x(int n) {
        return x((float) n);
    }

    /** n.sp */
    public static long x(float n) {
        return SP | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    /** true for an sp or em TextUnit */
    public static boolean isSpecified(long unit) {
        return (unit >>> 32) != 0;
    }

    /** the number of a TextUnit */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** CornerRadius(x, y), packed like an Offset. */
    public static long b(float x, float y) {
        return s2.b_2.c(x, y);
    }

    /** drawText(layout, topLeft): records the text. */
    public static void l(a0.d_2 scope, y0.F_2 layout, long topLeft) {
        String colour = layout.style == null ? "Unspecified" : Y.J_2.hex(layout.style.color);
        scope.record("text \"" + layout.text + "\" " + colour + " (" + X.c_2.d(topLeft) + "," + X.c_2.e(topLeft) + ")");
    }

    /** The settings card's reminders switch row (app.camera.EngageSwitch). */
    public static void c(int changed, F.p_2 composer) {
        app.camera.EngageSwitch.row(composer);
    }

    /** The support row's icon (Icons.Filled.SupportAgent). */
    public static e0.e_2 y() {
        if (support == null) {
            support = vector.ImageVectorBuilder.placeholder("Filled.SupportAgent", false);
        }
        return support;
    }
}
