/** Stand-in for Compose's RowScope / RowScopeInstance (minified name q.c0_2). */
package q;

public class c0_2 {
    /** RowScopeInstance, the receiver of Row and Button content */
    public static final c0_2 b = new c0_2();

    protected c0_2() {
    }

    /** Modifier.weight(1f, fill = true) */
    public static ui.Modifier a() {
        return ui.ModifierChain.with(null, new ui.ModifierChain.Weight(1f, true));
    }
}
