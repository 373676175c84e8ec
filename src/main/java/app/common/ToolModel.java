package app.common;

/** Palette name read by PageRenderer (same object as app.chat.support.Palette). */
public class ToolModel extends theme.ToolColors {
    public ToolModel(boolean dark, long accent, long background, long card, long tint, long divider, long text, long textMuted, long danger) {
        super(dark, accent, background, card, tint, divider, text, textMuted, danger);
    }
}
