/** Stand-in for Material3's Icon (minified name C.S_2): an icon leaf with the vector's name and the description. */
package C;

public final class S_2 {
    private S_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask) */
    public static void a(e0.e_2 icon, String contentDescription, R.q_2 modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        standin.UiNode n = ui.Nodes.leaf(composer, "icon", modifier);
        n.text = icon == null ? null : icon.name;
        n.description = contentDescription;
    }
}
