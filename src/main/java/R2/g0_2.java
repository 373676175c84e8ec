package R2;

/** The theme composable and the settings page's text styles. */
public final class g0_2 {
    private g0_2() {
    }

    /** Composes content inside the theme. */
    @SuppressWarnings("unchecked")
    public static void a(i_2 theme, N.b_2 content, F.p_2 composer, int changed) {
        ((app.theme.Theme) theme).Content(composer, (kotlin.jvm.functions.Function2<Object, Object, ?>) (Object) content);
    }

    public static y0.J_2 b(float size, long color, boolean bold) {
        return app.chat.support.TextStyles.style(size, color, bold);
    }

    public static y0.J_2 c(float size, int mask, long color, boolean bold) {
        return app.chat.support.TextStyles.style(size, mask, color, bold);
    }
}
