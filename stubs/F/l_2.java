/** Stand-in for Compose's Composer.Companion (minified F.l_2): the remember marker. */
package F;

public final class l_2 {
    /** Composer.Empty (same object as runtime.RememberMarkers.empty) */
    public static final X_2 a = runtime.RememberMarkers.empty;

    private l_2() {
    }
}
