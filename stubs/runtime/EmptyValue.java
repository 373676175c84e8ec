/** Stand-in for Compose's Composer.Empty (readable name; the same object as RememberMarkers.empty). */
package runtime;

public final class EmptyValue {
    public static final EmptyMarker INSTANCE = RememberMarkers.empty;

    private EmptyValue() {
    }
}
