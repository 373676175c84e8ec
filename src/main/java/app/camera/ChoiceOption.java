package app.camera;

import java.util.List;

/**
 * Holds a titled choice. The options list is stored as given, not copied.
 */
public class ChoiceOption {
    public final String title;
    public final String subtitle;
    public final e0.e_2 icon;
    public final List options;
    /** Short ASCII id of a unit category ("len" ... "temp"), set by UnitCategory. */
    public String key;

    public ChoiceOption(String title, String subtitle, e0.e_2 icon, List options) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.options = options;
    }
}
