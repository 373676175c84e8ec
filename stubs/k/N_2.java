/** Stand-in for minified k.N_2: the restore-after-throw helper of DrawScope.withTransform. */
package k;

public final class N_2 {
    private N_2() {
    }

    /** Restores the canvas and puts the draw context's size back. */
    public static void f(D1.m_2 context, long size) {
        context.k().a();
        context.G(size);
    }
}
