/** Stand-in for Compose's Composer.Empty marker type (readable name; the same object as F.l_2.a). */
package runtime;

public class EmptyMarker extends F.X_2 {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
