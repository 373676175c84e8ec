/*
 * Builds the settings page's small widgets from the shared WidgetKit pieces. chip opens a button
 * node styled from the current palette, emits an optional check icon and the label inside it, then
 * closes it, so the open and close calls must stay paired.
 */
package app.components;

import app.widgets.WidgetKit;

import standin.UiNode;

/** Widgets of the settings page: section title, option chip and card modifier. */
public final class Components {
    private Components() {
    }

    public static void sectionTitle(String text, F.p_2 composer, int changed) {
        WidgetKit.text(composer, text, app.chat.support.Styles.titleStyle(15.0F, WidgetKit.colors(composer).textMuted, true));
    }

    /** A tappable chip; a selected chip shows a check mark before its label. */
    public static void optionChip(String label, boolean selected, R.q_2 modifier, g3.a_2 onClick, F.p_2 composer, int changed) {
        chip(label, selected, modifier, onClick, composer);
    }

    public static R.q_2 card(R.q_2 modifier, float radius, float padding, F.p_2 composer) {
        // The one padding value is used both horizontally and vertically.
        return WidgetKit.card(modifier, radius, padding, padding, composer);
    }

    /** Chip node shared with helpers.CategoryChip.selectableChip. */
    public static void chip(String label, boolean selected, Object modifier, Object onClick, runtime.Composer composer) {
        app.chat.support.ChatColors colors = WidgetKit.colors(composer);
        // A null modifier falls back to R.n_2.a, so the chain below always has a base.
        R.q_2 base = modifier == null ? R.n_2.a : (R.q_2) modifier;
        // Clips, fills with the accent colour when selected and the card colour otherwise, then
        // pads 14 horizontally and 8 vertically.
        R.q_2 look = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.b(s2.b_2.j(base, t.e_2.a()), selected ? colors.accent : colors.card, t.e_2.a()), 14, 8);
        UiNode node = new UiNode("button");
        node.setModifier(look);
        node.onClick = WidgetKit.fn0(onClick);
        composer.openNode(node);
        if (selected) {
            UiNode check = new UiNode("icon");
            check.text = "Filled.Check";
            composer.emit(check);
        }
        // A selected label is bold in Y.s_2.d; an unselected one uses the palette's text colour.
        WidgetKit.text(composer, label,
                app.chat.support.Styles.textStyle(13.0F, selected ? Y.s_2.d : colors.text, selected));
        composer.closeNode();
    }
}
