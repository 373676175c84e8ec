/** Stand-in for Compose's ComposeUiNode.Constructor (minified p0.i_2): makes a fresh layout node. */
package p0;

import standin.UiNode;

public final class i_2 implements node.NodeConstructor {
    i_2() {
    }

    @Override
    public UiNode create() {
        return new UiNode("layout");
    }
}
