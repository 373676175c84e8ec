package app.camera;

import java.util.List;

/** One unit category of the converter: key ("len", "temp" ...), label, icon, (label, factor) units. */
public final class UnitCategory extends ChoiceOption {
    public UnitCategory(String key, String label, e0.e_2 icon, List units) {
        super(label, null, icon, units);
        this.key = key;
    }
}
