/*
 * Re-exports the shared font family and forwards both style builders to
 * app.chat.support.TextStyles, so level and counter-menu code and the support pages use the same
 * styles.
 */
package theme;

/** Text styles of the level and counter-menu texts (see app.chat.support.TextStyles). */
public final class TextStyles {
    public static final D0.s_2 fontFamily = app.chat.support.TextStyles.fontFamily;

    private TextStyles() {
    }

    public static y0.J_2 textStyle(float size, long color, boolean bold) {
        return app.chat.support.TextStyles.style(size, color, bold);
    }

    public static y0.J_2 textStyleOf(float size, int mask, long color, boolean bold) {
        return app.chat.support.TextStyles.style(size, mask, color, bold);
    }
}
