/** Stand-in for Compose's Composer.Companion.Empty (readable name). */
package runtime;

public final class RememberMarkers {
    public static final EmptyMarker empty = new EmptyMarker();

    private RememberMarkers() {
    }
}
