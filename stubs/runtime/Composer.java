/** Stand-in for Compose's Composer (readable name; the minified F.p_2 extends it, one object serves both). */
package runtime;

import standin.UiNode;

public abstract class Composer {
    /** True while the current group and its whole subtree are created in this pass (same as F.p_2.M). */
    public boolean inserting;
    /** Hash of the group-key path (same as F.p_2.N_3). */
    public int compoundKeyHash;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean node);

    public void end(boolean node) {
        endGroup(node);
    }

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeConstructor factory);

    public abstract void useNode();

    public abstract LocalMap currentLocalMap();

    /** The stand-in never skips. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        throw new IllegalStateException("skipToGroupEnd: the stand-in composer never skips");
    }

    /** Current value of a composition local (runtime.LocalValue). */
    public abstract Object k(Object local);

    /** Appends a leaf node to the current parent for this pass. */
    public abstract void emit(UiNode leaf);

    /** Appends node to the current parent and makes it the current parent. */
    public abstract void openNode(UiNode node);

    /** Ends the node opened by openNode. */
    public abstract void closeNode();

    /** The innermost open node (also the target of the p0 setters). */
    public abstract UiNode currentNode();
}
