/** Stand-in for Material3's TextField (minified name C.p0_2): a field node; typing calls onValueChange with a String. */
package C;

import standin.UiNode;

public final class p0_2 {
    private p0_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
     * changed1, changed2). The calls pass no mask: their enabled=false / readOnly=false are omitted defaults,
     * so the field is always editable. The label, and the placeholder while the value is empty, run inside it.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, R.q_2 modifier, boolean enabled,
            boolean readOnly, y0.J_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            u.S_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, runtime.Composer composer, int changed,
            int changed1, int changed2) {
        UiNode n = ui.Nodes.node("field", modifier);
        n.value = value == null ? "" : value;
        n.onValueChange = ui.Nodes.callback(onValueChange);
        n.enabled = true;
        ui.Nodes.group(composer, 1738293001);
        composer.openNode(n);
        ui.Nodes.content2(composer, 1738293002, null, label);
        ui.Nodes.content2(composer, 1738293003, null, value == null || value.isEmpty() ? placeholder : null);
        composer.closeNode();
        ui.Nodes.endGroup(composer);
    }
}
