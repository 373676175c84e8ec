/** Stand-in for Compose's Modifier.weight(1f, fill = true) under a readable name (layout.Weights); same as q.c0_2.a(). */
package layout;

public final class Weights {
    private Weights() {
    }

    public static ui.Modifier fill() {
        return ui.ModifierChain.with(null, new ui.ModifierChain.Weight(1f, true));
    }
}
