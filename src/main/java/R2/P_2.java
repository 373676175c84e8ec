package R2;

/**
 * The app's resolved colour palette (Compose colour longs). Every palette name the screens use
 * (Palette, ChatColors, ThemeColors, ColorScheme, ToolColors, ToolModel) is this one object; the
 * subclasses only add names. b/g/h are the short names the settings page reads.
 */
public class P_2 {
    public final boolean dark;
    public final long accent, background, card, tint, divider, text, textMuted, danger;
    public final long onAccent;
    public final Y.C_2 accentBrush;

    // Names used by the different screens, all pointing at the colours above.
    public final long accentColor, primary, primaryColor, indicator;
    public final long surface, surfaceColor, supportBubble;
    public final long tertiary, userBubble;
    public final long dividerColor, outline, track;
    public final long textColor, textPrimary, titleColor, onSurface;
    public final long subtleColor, textSecondary, muted, secondary;
    public final long alert, stopColor;
    public final Y.C_2 highlight, selectedBackground;
    /** Settings page: b = icon tint, g = title colour, h = muted text. */
    public final long b, g, h;

    public P_2(boolean dark, long accent, long background, long card, long tint, long divider, long text, long textMuted, long danger) {
        this.dark = dark;
        this.accent = accent;
        this.background = background;
        this.card = card;
        this.tint = tint;
        this.divider = divider;
        this.text = text;
        this.textMuted = textMuted;
        this.danger = danger;
        this.onAccent = Y.s_2.d;
        java.util.List<Object> stops = java.util.Arrays.asList(new Y.s_2(accent), new Y.s_2(Y.s_2.b(0.82F, accent)));
        this.accentBrush = new Y.C_2(stops, offset(0.0F, 0.0F), offset(0.0F, Float.POSITIVE_INFINITY), 0);
        this.accentColor = accent;
        this.primary = accent;
        this.primaryColor = accent;
        this.indicator = accent;
        this.surface = card;
        this.surfaceColor = card;
        this.supportBubble = card;
        this.tertiary = tint;
        this.userBubble = tint;
        this.dividerColor = divider;
        this.outline = divider;
        this.track = divider;
        this.textColor = text;
        this.textPrimary = text;
        this.titleColor = text;
        this.onSurface = text;
        this.subtleColor = textMuted;
        this.textSecondary = textMuted;
        this.muted = textMuted;
        this.secondary = textMuted;
        this.alert = danger;
        this.stopColor = danger;
        this.highlight = accentBrush;
        this.selectedBackground = accentBrush;
        this.b = accent;
        this.g = text;
        this.h = textMuted;
    }

    /** Packs two floats the way Compose packs an Offset. */
    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
