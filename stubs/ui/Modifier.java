/** Stand-in for Compose's Modifier under its readable name (ui.Modifier); the same thing as R.q_2. */
package ui;

public interface Modifier extends R.q_2 {
    /** then(other) */
    @Override
    Modifier g(R.q_2 other);
}
