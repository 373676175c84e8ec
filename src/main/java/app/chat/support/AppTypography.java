package app.chat.support;

/** Text styles of the compass, counter and goal texts (see TextStyles). */
public final class AppTypography {
    public static final D0.s_2 fontFamily = TextStyles.fontFamily;

    private AppTypography() {
    }

    public static y0.J_2 textStyle(float size, long color, boolean bold) {
        return TextStyles.style(size, color, bold);
    }

    public static y0.J_2 textStyleWithDefaults(float size, int mask, long color, boolean bold) {
        return TextStyles.style(size, mask, color, bold);
    }
}
