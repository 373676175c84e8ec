/** Stand-in for Compose's TextMeasurer (minified name y0.H_2): a deterministic fake measure. */
package y0;

public class H_2 {
    public H_2() {
    }

    /** measure(text, style): width = chars x size x 0.6, height = size x 1.2 (or the line height), density 1. */
    public static F_2 a(H_2 measurer, String text, J_2 style) {
        float size = style == null ? 14f : style.fontSizeSp();
        int chars = text == null ? 0 : text.codePointCount(0, text.length());
        int width = Math.round(chars * size * 0.6f);
        float lh = style != null && h0.c_2.isSpecified(style.lineHeight) ? h0.c_2.value(style.lineHeight) : size * 1.2f;
        return new F_2(text, style, width, Math.round(lh));
    }
}
