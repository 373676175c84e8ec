package app.screens;

/** Another name of the tool screens holder (app.camera.UnitScreens). */
public abstract class ExtraScreens extends app.camera.UnitScreens {
}
