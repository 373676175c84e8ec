/** Stand-in for Material3's Text (minified name C.u1_2): a text leaf. */
package C;

public final class u1_2 {
    private u1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, mask). Only the text and the modifier (a clickable one makes it tappable) reach the node.
     */
    public static void b(String text, R.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, y0.J_2 style, runtime.Composer composer,
            int changed, int changed1, int mask) {
        ui.Nodes.leaf(composer, "text", modifier).text = text;
    }
}
