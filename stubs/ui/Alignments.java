/** Stand-in for Compose's Alignment.Companion under a readable name (ui.Alignments); the same values as R.b_2. */
package ui;

public final class Alignments {
    public static final R.g_2 center = R.b_2.q;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) R.b_2.n;
    public static final R.g_2 start = R.b_2.p;

    private Alignments() {
    }
}
