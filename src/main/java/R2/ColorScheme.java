package R2;

/** Palette name read by the unit converter (same object as app.chat.support.Palette). */
public class ColorScheme extends app.chat.support.ThemeColors {
    public ColorScheme(boolean dark, long accent, long background, long card, long tint, long divider, long text, long textMuted, long danger) {
        super(dark, accent, background, card, tint, divider, text, textMuted, danger);
    }
}
