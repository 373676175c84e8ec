package app.camera;

/**
 * The ten tools, in the order ToolScreen switches on: title, icon and tile colour (ARGB).
 * ToolKind and ToolId are the names the navigation code uses for the same constants.
 */
public enum ToolItem implements ToolId {
    COMPASS("\u0642\u0637\u0628\u200c\u0646\u0645\u0627 \u0648 \u0642\u0628\u0644\u0647", "Filled.Explore", 0xFFEA580CL),
    LEVEL("\u062a\u0631\u0627\u0632", "Filled.Straighten", 0xFF0EA5E9L),
    RULER("\u062e\u0637\u200c\u06a9\u0634", "Filled.SquareFoot", 0xFF8B5CF6L),
    MAGNIFIER("\u0630\u0631\u0647\u200c\u0628\u06cc\u0646", "Filled.ZoomIn", 0xFF14B8A6L),
    FLASHLIGHT("\u0686\u0631\u0627\u063a\u200c\u0642\u0648\u0647", "Filled.FlashlightOn", 0xFFF59E0BL),
    DECIBEL("\u0635\u062f\u0627\u0633\u0646\u062c", "Filled.GraphicEq", 0xFFEF4444L),
    STOPWATCH("\u06a9\u0631\u0646\u0648\u0645\u062a\u0631 \u0648 \u062a\u0627\u06cc\u0645\u0631", "Filled.Timer", 0xFF22C55EL),
    UNIT_CONVERTER("\u062a\u0628\u062f\u06cc\u0644\u0650 \u0648\u0627\u062d\u062f", "Filled.SwapHoriz", 0xFF3B82F6L),
    DICE("\u062a\u0627\u0633 \u0648 \u0642\u0631\u0639\u0647", "Filled.Casino", 0xFFEC4899L),
    COUNTER("\u0634\u0645\u0627\u0631\u0646\u062f\u0647", "Filled.AddCircle", 0xFF6366F1L);

    /** All tools in order (the toolbox grid). */
    public static final a3.a_2 entries = a3.a_2.of(values());

    public final String title;
    public final String iconName;
    public final long color;
    public final e0.e_2 icon;

    ToolItem(String title, String iconName, long color) {
        this.title = title;
        this.iconName = iconName;
        this.color = color;
        this.icon = buildIcon(iconName);
    }

    /** The tile icon: a named vector with a square glyph. */
    private static e0.e_2 buildIcon(String iconName) {
        return vector.ImageVectorBuilder.placeholder(iconName, false);
    }
}
