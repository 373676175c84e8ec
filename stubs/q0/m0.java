/** Stand-in for Compose's CompositionLocals (minified q0.m0): LocalLayoutDirection. */
package q0;

public final class m0 {
    /** LocalLayoutDirection (values K0.k_2.Ltr / Rtl); the host provides it from the configuration. */
    public static final runtime.ProvidedLocal l = new runtime.ProvidedLocal(K0.k_2.Ltr, true);

    private m0() {
    }
}
