/** Stand-in for Compose's Brush (common base of Y.Q_2 SolidColor and Y.C_2 LinearGradient). */
package Y;

public abstract class Brush {
    /** Short text for draw records. */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
