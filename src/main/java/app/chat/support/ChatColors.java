package app.chat.support;

/** Palette name read by the tool screens and the support pages (same object as Palette). */
public final class ChatColors extends app.common.ToolModel {
    public ChatColors(boolean dark, long accent, long background, long card, long tint, long divider, long text, long textMuted, long danger) {
        super(dark, accent, background, card, tint, divider, text, textMuted, danger);
    }
}
