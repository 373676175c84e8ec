/** Stand-in for Compose's Arrangement.SpacedAligned (minified name q.f_2): horizontal and vertical. */
package q;

public final class f_2 implements b_2, g_2 {
    public final float space;
    public final boolean rtlMirror;
    public final i_2 alignment;

    public f_2(float space, boolean rtlMirror, i_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
