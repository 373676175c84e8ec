package app.settings;

/** What the settings page navigates with: the app's NavController. */
public interface SettingsController {
    /** The back stack object that ListActions works on. */
    O2.c_2 navigation();
}
