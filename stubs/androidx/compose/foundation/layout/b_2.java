/** Stand-in for Compose foundation's BoxScopeInstance (minified name androidx.compose.foundation.layout.b_2). */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) on the empty modifier */
    public ui.Modifier a(R.i_2 alignment) {
        return ui.ModifierChain.with(null, new ui.ModifierChain.Align(alignment));
    }
}
