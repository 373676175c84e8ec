package app.chat.support;

/** Palette and text styles for the tool screens. */
public final class ChatThemeKt {
    private ChatThemeKt() {
    }

    /** The palette of the current appearance. */
    public static ChatColors currentColors(F.p_2 composer) {
        return Styles.rememberPalette(composer);
    }

    public static y0.J_2 textStyle(float size, long color, boolean bold) {
        return TextStyles.style(size, color, bold);
    }

    public static y0.J_2 weightedTextStyle(float size, int mask, long color, boolean bold) {
        return TextStyles.style(size, mask, color, bold);
    }
}
