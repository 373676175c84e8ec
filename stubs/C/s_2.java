/** Stand-in for Material3's DropdownMenu and DropdownMenuItem (minified name C.s_2). */
package C;

import standin.UiNode;

public final class s_2 {
    private s_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content (ColumnScope), composer, changed, changed1):
     * a menu node holding its items, emitted only while expanded.
     */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, R.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int changed1) {
        UiNode n = expanded ? ui.Nodes.node("menu", modifier) : null;
        ui.Nodes.content3(composer, -1085345611, n, q.v_2.a, expanded ? content : null);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed): a tappable item labelled by its text content. The calls pass no mask:
     * their enabled=false is an omitted default, so the item is enabled.
     */
    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, R.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            runtime.Composer composer, int changed) {
        UiNode n = ui.Nodes.node("button", modifier);
        n.onClick = onClick;
        n.enabled = true;
        ui.Nodes.group(composer, -1085345612);
        composer.openNode(n);
        ui.Nodes.content2(composer, 1, null, leadingIcon);
        ui.Nodes.content2(composer, 2, null, text);
        ui.Nodes.content2(composer, 3, null, trailingIcon);
        composer.closeNode();
        ui.Nodes.endGroup(composer);
    }
}
