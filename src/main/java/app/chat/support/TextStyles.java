package app.chat.support;

/**
 * Text style factories. (size, color, bold) gives a style with that colour; (size, mask, color,
 * bold) is the form with defaults: mask bit 2 leaves bold at false, bit 4 leaves the colour
 * unspecified.
 */
public final class TextStyles {
    /** The app font; null is the platform default family. */
    public static final D0.s_2 fontFamily = null;

    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private TextStyles() {
    }

    /** The common factory behind every helper. */
    public static y0.J_2 style(float size, long color, boolean bold) {
        long sp = (1L << 32) | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
        return new y0.J_2(color, sp, bold ? D0.A.j : null, fontFamily, 0L, 0, 0L, 16777176);
    }

    public static y0.J_2 style(float size, int mask, long color, boolean bold) {
        return style(size, (mask & 4) != 0 ? UNSPECIFIED : color, (mask & 2) == 0 && bold);
    }

    public static y0.J_2 textStyle(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static y0.J_2 textStyle(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }

    public static y0.J_2 titleStyle(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static y0.J_2 coloredTextStyle(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }

    public static y0.J_2 customTextStyle(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }

    public static y0.J_2 emphasis(float size, long color, boolean bold) {
        return style(size, color, bold);
    }

    public static y0.J_2 body(float size, int mask, long color, boolean bold) {
        return style(size, mask, color, bold);
    }
}
