package app.camera;

/** Base of Tool and PresetTool (a PageState). */
public abstract class ToolBase extends PageState {
}
