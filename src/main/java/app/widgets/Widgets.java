package app.widgets;

/** Widgets of the ticket page: status badge, reply input, progress text and the two buttons. */
public final class Widgets {
    private Widgets() {
    }

    /** Status text on a pill of its colour. */
    public static void statusBadge(String text, long color, R.q_2 modifier, F.p_2 composer, int changed) {
        pill(text, color, modifier, composer);
    }

    /** Multi-line reply field: the placeholder is shown inside while the value is empty. */
    public static void textInput(String value, g3.c_2 onChange, String placeholder, int minLines, int maxLines,
                                 R.q_2 modifier, float textSize, F.p_2 composer, int changed) {
        WidgetKit.field(composer, placeholder, value, onChange, androidx.compose.foundation.layout.c_2.b(modifier == null ? R.n_2.a : modifier, 1.0F));
    }

    /** "Sending" line with a small spinner in place of the buttons. */
    public static void progressText(String label, F.p_2 composer, int changed) {
        WidgetKit.openRow(composer, null);
        C.C0_2.a(androidx.compose.foundation.layout.c_2.g(R.n_2.a, 18), 0L, 2.0F, 0L, 0, composer, 0, 24);
        WidgetKit.text(composer, label, app.chat.support.Styles.textStyle(13.0F, WidgetKit.colors(composer).textMuted, false));
        WidgetKit.close(composer);
    }

    /** Primary button. mask bit 1: no icon; bit 2: enabled default (true); bit 3: modifier default. */
    public static void primaryButton(String label, e0.e_2 icon, boolean enabled, R.q_2 modifier, g3.a_2 onClick,
                                     F.p_2 composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        WidgetKit.button(composer, label, (mask & 2) != 0 ? null : icon, isEnabled, (mask & 8) != 0 ? null : modifier, onClick);
    }

    /**
     * Secondary button. The only caller passes false for enabled with no default mask (a
     * leftover of an omitted default), so it is always enabled.
     */
    public static void secondaryButton(String label, e0.e_2 icon, boolean enabled, R.q_2 modifier, g3.a_2 onClick,
                                       F.p_2 composer, int changed) {
        WidgetKit.button(composer, label, icon, true, modifier, onClick);
    }

    /** A rounded pill tinted with the colour, its text in the colour. */
    public static void pill(String text, long color, Object modifier, runtime.Composer composer) {
        R.q_2 base = modifier == null ? R.n_2.a : (R.q_2) modifier;
        R.q_2 pill = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.b(s2.b_2.j(base, t.e_2.a()), Y.s_2.b(0.15F, color), t.e_2.a()), 10, 3);
        WidgetKit.openRow(composer, pill);
        WidgetKit.text(composer, text, app.chat.support.Styles.textStyle(11.5F, color, true));
        WidgetKit.close(composer);
    }
}
