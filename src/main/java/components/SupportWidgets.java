package components;

import app.widgets.WidgetKit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

import standin.UiNode;

import ui.Modifier;

import vector.ImageVector;

/** Widgets of the support pages (readable naming): buttons, text field, section, card and badges. */
public final class SupportWidgets {
    private SupportWidgets() {
    }

    /** Primary button. mask bit 1: no icon; bit 2: enabled default (true); bit 3: modifier default. */
    public static void primaryButton(String label, ImageVector icon, boolean enabled, Modifier modifier, Function0 onClick,
                                     Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        WidgetKit.button(composer, label, (mask & 2) != 0 ? null : icon, isEnabled, (mask & 8) != 0 ? null : modifier, onClick);
    }

    /** Outlined button. mask bit 2: default colour. */
    public static void outlinedButton(String label, ImageVector icon, long color, Function0 onClick, Composer composer,
                                      int changed, int mask) {
        WidgetKit.button(composer, label, icon, true, null, onClick);
    }

    /** The send button while sending: a spinner and the label, not tappable. */
    public static void loadingButton(String label, Composer composer, int changed) {
        UiNode node = new UiNode("button");
        node.enabled = false;
        composer.openNode(node);
        material.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        WidgetKit.text(composer, label, null);
        composer.closeNode();
    }

    /**
     * Labelled text field. minLines/maxLines (mask bits 4, 5 default to one line) only shape the
     * box; the node carries label, value and change callback. mask bit 3: modifier default.
     */
    public static void textField(String label, String value, Function1 onChange, Modifier modifier, int minLines,
                                 int maxLines, Composer composer, int changed, int mask) {
        WidgetKit.field(composer, label, value, onChange, (mask & 8) != 0 ? null : modifier);
    }

    /** A wrapping row of the section's items (the category chips), spaced by the gap. */
    public static void section(float gap, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1412667200);
        WidgetKit.openRow(composer, androidx.compose.foundation.layout.c_2.b(ui.EmptyModifier.INSTANCE, 1.0F));
        WidgetKit.run(content, composer);
        WidgetKit.close(composer);
        composer.endGroup(false);
    }

    /** Card modifier: rounded corners, card colour, padding. */
    public static Modifier card(Modifier modifier, float radius, float padding, Composer composer) {
        return (Modifier) WidgetKit.card(modifier, radius, padding, padding, composer);
    }

    /** Empty state: icon above a muted text. */
    public static void emptyState(ImageVector icon, String text, Composer composer, int changed) {
        WidgetKit.openColumn(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(ui.EmptyModifier.INSTANCE, 1.0F), 24));
        WidgetKit.icon(composer, icon, null, WidgetKit.colors(composer).textMuted);
        WidgetKit.text(composer, text, app.chat.support.Styles.textStyle(13.0F, WidgetKit.colors(composer).textMuted, false));
        WidgetKit.close(composer);
    }

    /** An icon in a round tinted badge of the given size. mask bit 2: flag default (false). */
    public static void iconBadge(ImageVector icon, float size, boolean filled, Composer composer, int changed, int mask) {
        app.chat.support.ChatColors colors = WidgetKit.colors(composer);
        R.q_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(ui.EmptyModifier.INSTANCE, size),
                colors.tint, t.e_2.a);
        UiNode box = new UiNode("layout");
        box.setModifier(badge);
        composer.openNode(box);
        WidgetKit.icon(composer, icon, null, colors.accent);
        composer.closeNode();
    }

    /** Status text on a pill of its colour. */
    public static void statusPill(String text, long color, Modifier modifier, Composer composer, int changed) {
        app.widgets.Widgets.pill(text, color, modifier, composer);
    }

    /** A small round dot of the colour (the unread mark). */
    public static void dot(long color, float size, Composer composer, int changed) {
        q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(ui.EmptyModifier.INSTANCE, size), color, t.e_2.a),
                (F.p_2) composer, 0);
    }
}
