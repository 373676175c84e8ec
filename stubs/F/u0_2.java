/** Stand-in for Compose's RecomposeScopeImpl (minified F.u0_2); the stand-in composer never returns one. */
package F;

public final class u0_2 {
    /** the restart lambda (composer, changed) */
    public kotlin.jvm.functions.Function2 d;

    u0_2() {
    }
}
