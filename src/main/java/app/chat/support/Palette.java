package app.chat.support;

/**
 * The resolved colours of one appearance (light or dark). It is also every other palette name
 * the screens use, so one instance can be handed to all of them.
 */
public class Palette extends R2.P_2 {
    public Palette(boolean dark, long accent, long background, long card, long tint, long divider, long text, long textMuted, long danger) {
        super(dark, accent, background, card, tint, divider, text, textMuted, danger);
    }
}
