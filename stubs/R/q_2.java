/** Stand-in for Compose's Modifier (minified name R.q_2); ui.Modifier extends it, ui.ModifierChain implements both. */
package R;

public interface q_2 {
    /** then(other) */
    q_2 g(q_2 other);
}
