package app.camera;

/** A page of the navigation back stack: a Tool or one of the PresetTool pages. */
public abstract class PageState {
}
