package theme;

/** Palette name read by the level screen (same object as app.chat.support.Palette). */
public class ToolColors extends R2.ColorScheme {
    public ToolColors(boolean dark, long accent, long background, long card, long tint, long divider, long text, long textMuted, long danger) {
        super(dark, accent, background, card, tint, divider, text, textMuted, danger);
    }
}
