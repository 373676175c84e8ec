/** Stand-in for the readable TextStyle (style.TextStyle); the same thing as y0.J_2. */
package style;

public class TextStyle extends y0.J_2 {
    public TextStyle(long color, long fontSize, D0.A fontWeight, D0.s_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public TextStyle(long color, long fontSize, D0.A fontWeight, D0.s_2 fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }

    /** size in sp, colour (Y.s_2.Unspecified for none), bold or normal weight, family (may be null). */
    public static TextStyle of(float sizeSp, long color, boolean bold, D0.s_2 fontFamily) {
        return new TextStyle(color, h0.c_2.x(sizeSp), bold ? D0.A.j : D0.A.d, fontFamily);
    }

    /** The same style as a style.TextStyle (returns it unchanged when it already is one). */
    public static TextStyle from(y0.J_2 s) {
        if (s instanceof TextStyle) {
            return (TextStyle) s;
        }
        return new TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight, 0);
    }
}
