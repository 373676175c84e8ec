/*
 * Three shared PresetTool instances, Default, Secondary and Tertiary, each a ToolBase that adds no
 * fields of its own.
 */
package app.camera;

public final class PresetTool extends ToolBase {
    public static final PresetTool Default = new PresetTool();
    public static final PresetTool Secondary = new PresetTool();
    public static final PresetTool Tertiary = new PresetTool();
}
