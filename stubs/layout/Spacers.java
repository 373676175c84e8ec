/** Stand-in for Compose's Spacer under a readable name (layout.Spacers); same as q.c_2.a. */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        ui.Nodes.leaf(composer, "spacer", modifier);
    }
}
