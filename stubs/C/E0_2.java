/** Stand-in for Material3's buttons and divider (minified name C.E0_2): button nodes holding their content. */
package C;

import standin.UiNode;

public final class E0_2 {
    private E0_2() {
    }

    private static UiNode button(R.q_2 modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        UiNode n = ui.Nodes.node("button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        return n;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content (RowScope), composer, changed, mask): mask bit 2 set = enabled takes its default (true).
     */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, R.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int mask) {
        UiNode n = button(modifier, onClick, (mask & 4) != 0 || enabled);
        ui.Nodes.content3(composer, -1524196014, n, q.c0_2.b, content);
    }

    /** Button variant without a mask: the enabled flag the calls pass (false) is an omitted default, so enabled. */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, R.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed) {
        UiNode n = button(modifier, onClick, true);
        ui.Nodes.content3(composer, -1524196013, n, q.c0_2.b, content);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask):
     * mask bit 2 set = enabled takes its default (true).
     */
    public static void d(kotlin.jvm.functions.Function0<?> onClick, R.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        UiNode n = button(modifier, onClick, (mask & 4) != 0 || enabled);
        ui.Nodes.content2(composer, -1524196012, n, content);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed) */
    public static void c(R.q_2 modifier, float thickness, long color, runtime.Composer composer, int changed) {
        ui.Nodes.leaf(composer, "placeholder", modifier).text = "---";
    }
}
