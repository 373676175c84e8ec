/** Stand-in for Compose's ColumnScope / ColumnScopeInstance (minified name q.v_2); layout.PageScope is the same. */
package q;

public class v_2 {
    /** ColumnScopeInstance (a layout.PageScope, so readable code can cast it) */
    public static final v_2 a = new layout.PageScope();

    protected v_2() {
    }

    /** Modifier.align(alignment) */
    public ui.Modifier a(R.q_2 modifier, R.g_2 alignment) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Align(alignment));
    }

    /** Modifier.weight(1f, fill) */
    public ui.Modifier b(R.q_2 modifier, boolean fill) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Weight(1f, fill));
    }
}
