package app.chat.support;

/** Palette access and text styles for the host and the support pages. */
public final class Styles {
    private Styles() {
    }

    /** The palette of the current appearance (read again on every pass). */
    public static ChatColors rememberPalette(F.p_2 composer) {
        return app.camera.HostScreens.theme.palette(composer);
    }

    public static ChatColors colors(runtime.Composer composer) {
        return rememberPalette((F.p_2) composer);
    }

    public static style.TextStyle textStyle(float size, long color, boolean bold) {
        return style.TextStyle.from(TextStyles.style(size, color, bold));
    }

    public static style.TextStyle textStyle(float size, int mask, long color, boolean bold) {
        return style.TextStyle.from(TextStyles.style(size, mask, color, bold));
    }

    public static style.TextStyle titleStyle(float size, long color, boolean bold) {
        return style.TextStyle.from(TextStyles.style(size, color, bold));
    }

    public static y0.J_2 styledText(float size, int mask, long color, boolean bold) {
        return TextStyles.style(size, mask, color, bold);
    }
}
