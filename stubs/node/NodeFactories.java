/** Stand-in for Compose's ComposeUiNode.Companion (readable name; the same instances as p0.j_2). */
package node;

public final class NodeFactories {
    public static final NodeConstructor constructor = p0.j_2.b;
    public static final NodeSetter setMeasurePolicy = p0.j_2.f;
    public static final NodeSetter setLocalMap = p0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = p0.j_2.g;
    public static final NodeSetter setModifier = p0.j_2.d;

    private NodeFactories() {
    }
}
