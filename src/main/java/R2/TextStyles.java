package R2;

/** Text styles of the unit converter and update notice (see app.chat.support.TextStyles). */
public final class TextStyles {
    public static final D0.s_2 fontFamily = app.chat.support.TextStyles.fontFamily;

    private TextStyles() {
    }

    public static y0.J_2 create(float size, long color, boolean bold) {
        return app.chat.support.TextStyles.style(size, color, bold);
    }

    public static y0.J_2 createVariant(float size, int mask, long color, boolean bold) {
        return app.chat.support.TextStyles.style(size, mask, color, bold);
    }
}
