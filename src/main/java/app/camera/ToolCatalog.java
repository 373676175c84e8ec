package app.camera;

/** Another name of the tool screens holder (UnitScreens): its unit categories. */
public abstract class ToolCatalog extends UnitScreens {
}
