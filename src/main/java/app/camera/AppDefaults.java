package app.camera;

import java.util.List;

/** Another name of the tool screens holder (UnitScreens): its colours and unit categories. */
public abstract class AppDefaults extends UnitScreens {
    public static final List items = categories;
}
