package app.camera;

/** Another name of the tool screens holder (UnitScreens). */
public abstract class ToolScreens extends UnitScreens {
    /** Whether the ruler shows centimetres. */
    public static boolean readMetric(F.d0_2 state) {
        return isCentimeterSelected(state);
    }
}
