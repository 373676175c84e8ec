package app.chat.support;

/** Palette name read by the dice, compass and counter pages (same object as Palette). */
public class ThemeColors extends Palette {
    public ThemeColors(boolean dark, long accent, long background, long card, long tint, long divider, long text, long textMuted, long danger) {
        super(dark, accent, background, card, tint, divider, text, textMuted, danger);
    }
}
