/** Stand-in for R8-outlined Compose helpers (readable name of D.m_2). */
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores a in the slot just read (or appends when inserting) and applies setter(currentNode, b). */
    public static void updateKeyHash(int a, runtime.Composer composer, int b, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(a));
        setter.apply(composer.currentNode(), Integer.valueOf(b));
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
