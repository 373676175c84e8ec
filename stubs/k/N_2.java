/** Stand-in for a Compose draw helper (minified name k.N_2): restores the draw context size after a throw; no-op. */
package k;

public final class N_2 {
    private N_2() {
    }

    public static void f(D1.m_2 drawContext, long size) {
    }
}
