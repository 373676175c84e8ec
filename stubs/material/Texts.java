/** Stand-in for Material3's Text under a readable name (material.Texts); same as C.u1_2.b. */
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, R.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, y0.J_2 style, runtime.Composer composer,
            int changed, int changed1, int mask) {
        C.u1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
