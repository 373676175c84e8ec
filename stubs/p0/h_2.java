/** Stand-in for Compose's ComposeUiNode setter lambdas (minified p0.h_2): writes one value onto a node. */
package p0;

import standin.UiNode;

public final class h_2 implements node.NodeSetter {
    static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    private final int what;

    h_2(int what) {
        this.what = what;
    }

    @Override
    public void apply(UiNode node, Object value) {
        if (node == null) {
            return;
        }
        if (what == POLICY) {
            node.policy = value;
        } else if (what == MODIFIER) {
            node.setModifier(value);
        }
    }
}
