/** Stand-in for Compose's materializeModifier under a readable name (ui.Modifiers). */
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : modifier;
    }
}
