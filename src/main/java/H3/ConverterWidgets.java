package H3;

import app.widgets.WidgetKit;

/** Widgets of the converter page: section title, card modifier and the drop-down arrow icon cache. */
public final class ConverterWidgets {
    /** icon cache: Filled.ArrowDropDown (built and stored by the converter page) */
    public static e0.e_2 arrowDropDownIcon;

    private ConverterWidgets() {
    }

    /** A section title above a card. */
    public static void SectionTitle(String text, F.p_2 composer, int changed) {
        WidgetKit.text(composer, text, app.chat.support.Styles.titleStyle(15.0F, WidgetKit.colors(composer).textMuted, true));
    }

    /** Card modifier with separate horizontal and vertical padding. */
    public static R.q_2 cardModifier(R.q_2 modifier, float horizontal, float vertical, F.p_2 composer) {
        return WidgetKit.card(modifier, 18, horizontal, vertical, composer);
    }
}
