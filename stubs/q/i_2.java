/** Stand-in for the alignment lambda inside Compose's Arrangement.spacedBy (minified name q.i_2): opaque. */
package q;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
