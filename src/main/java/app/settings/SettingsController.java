package app.settings;

/** What the settings page navigates with: the app's NavController. */
public interface SettingsController {
}
