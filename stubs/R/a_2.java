/** Stand-in for Compose's ComposedModifier helpers (minified name R.a_2): materialize and composed(element). */
package R;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in's modifiers are already plain elements. */
    public static q_2 d(runtime.Composer composer, q_2 modifier) {
        return modifier == null ? n_2.a : modifier;
    }

    /** modifier then an opaque element (e.g. a scroll or layout element), kept for printing only */
    public static q_2 b(q_2 modifier, Object element) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Info(element == null ? "element" : element.getClass().getName(), element));
    }
}
