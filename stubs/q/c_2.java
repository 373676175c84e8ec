/** Stand-in for Compose's Spacer (minified name q.c_2): an empty leaf. */
package q;

public final class c_2 {
    private c_2() {
    }

    public static void a(runtime.Composer composer, R.q_2 modifier) {
        ui.Nodes.leaf(composer, "spacer", modifier);
    }
}
