/**
 * Stand-in for Compose's TextStyle (minified name y0.J_2). A value holder; a set bit of mask means
 * "default" in Compose's TextStyle parameter order (bit 0 color, 1 fontSize, 2 fontWeight,
 * 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
 */
package y0;

public class J_2 {
    /** TextUnit.Unspecified as Compose packs it */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** packed colour (Y.J_2), Y.s_2.Unspecified when not given */
    public final long color;
    /** packed TextUnit (h0.c_2.x) */
    public final long fontSize;
    public final D0.A fontWeight;
    public final D0.s_2 fontFamily;
    public final long letterSpacing;
    /** TextAlign value (3 = Center), 0 = unspecified */
    public final int textAlign;
    public final long lineHeight;

    public J_2(long color, long fontSize, D0.A fontWeight, D0.s_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? Y.s_2.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & (1 << 15)) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    /** All given. */
    public J_2(long color, long fontSize, D0.A fontWeight, D0.s_2 fontFamily) {
        this(color, fontSize, fontWeight, fontFamily, UNSPECIFIED_UNIT, 0, UNSPECIFIED_UNIT, 0);
    }

    /** TextStyle.copy(...): a set bit of mask keeps the base's value. */
    public static J_2 a(J_2 base, long color, long fontSize, D0.A fontWeight, D0.s_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new J_2(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 32) != 0 ? base.fontFamily : fontFamily,
                (mask & 128) != 0 ? base.letterSpacing : letterSpacing,
                (mask & (1 << 15)) != 0 ? base.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? base.lineHeight : lineHeight,
                0);
    }

    /** the font size in sp, 14 when unspecified */
    public float fontSizeSp() {
        return h0.c_2.isSpecified(fontSize) ? h0.c_2.value(fontSize) : 14f;
    }

    public boolean isBold() {
        return fontWeight != null && fontWeight.isBold();
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + fontSizeSp() + ", color=" + Y.J_2.hex(color) + (isBold() ? ", bold" : "") + ")";
    }
}
