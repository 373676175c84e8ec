package app.common;

/** Text styles of the settings, counter and flashlight pages (see app.chat.support.TextStyles). */
public final class PageTextStyles {
    private PageTextStyles() {
    }

    public static y0.J_2 heading(float size, long color, boolean bold) {
        return app.chat.support.TextStyles.style(size, color, bold);
    }

    public static y0.J_2 body(float size, int mask, long color, boolean bold) {
        return app.chat.support.TextStyles.style(size, mask, color, bold);
    }
}
