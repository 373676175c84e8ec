/** Stand-in for Compose's AndroidCompositionLocals: LocalContext (field b); the host provides the Activity. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final runtime.ProvidedLocal b = new runtime.ProvidedLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
