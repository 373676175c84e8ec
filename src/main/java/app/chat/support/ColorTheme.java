package app.chat.support;

/**
 * The app's colours as (light, dark) pairs of 24-bit RGB values, in this order: accent,
 * background, card, highlight tint, divider, text, muted text, danger.
 */
public final class ColorTheme {
    public final Object accent, background, card, tint, divider, text, textMuted, danger;
    private ChatColors light;
    private ChatColors dark;

    public ColorTheme(Object accent, Object background, Object card, Object tint, Object divider, Object text, Object textMuted, Object danger) {
        this.accent = accent;
        this.background = background;
        this.card = card;
        this.tint = tint;
        this.divider = divider;
        this.text = text;
        this.textMuted = textMuted;
        this.danger = danger;
    }

    /** The palette of one appearance; built once per appearance. */
    public synchronized ChatColors palette(boolean night) {
        ChatColors p = night ? dark : light;
        if (p == null) {
            p = new ChatColors(night, color(accent, night), color(background, night), color(card, night), color(tint, night),
                    color(divider, night), color(text, night), color(textMuted, night), color(danger, night));
            if (night) {
                dark = p;
            } else {
                light = p;
            }
        }
        return p;
    }

    private static long color(Object pair, boolean night) {
        long rgb = ((Number) part(pair, night)).longValue();
        return Y.J_2.d(0xFF000000L | (rgb & 0xFFFFFFL));
    }

    /** The light (first) or dark (second) value of a pair. */
    private static Object part(Object pair, boolean second) {
        if (pair instanceof T2.i_2) {
            return second ? ((T2.i_2) pair).e : ((T2.i_2) pair).d;
        }
        if (pair instanceof kotlin.Pair) {
            return second ? ((kotlin.Pair<?, ?>) pair).getSecond() : ((kotlin.Pair<?, ?>) pair).getFirst();
        }
        try {
            return pair.getClass().getField(second ? "e" : "d").get(pair);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a pair: " + pair, e);
        }
    }
}
