/** Stand-in for Compose foundation's ScrollingLayoutElement (minified name androidx.compose.foundation.e_2): opaque. */
package androidx.compose.foundation;

public final class e_2 {
    public final m.A0_2 state;
    public final boolean reverse;
    public final Object flingBehavior;
    public final boolean enabled;
    public final boolean vertical;

    public e_2(m.A0_2 state, boolean reverse, Object flingBehavior, boolean enabled, boolean vertical) {
        this.state = state;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return vertical ? "verticalScroll" : "horizontalScroll";
    }
}
