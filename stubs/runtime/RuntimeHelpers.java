/** Stand-in for Compose's Updater.set / RecomposeScopeImplKt.updateChangedFlags (readable names of F.d_2.P / F.d_2.S). */
package runtime;

import java.util.Objects;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Applies setter(currentNode, value) when inserting or when value differs from the slot; consumes one slot. */
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.apply(composer.currentNode(), value);
        }
    }

    /** No skipping in the stand-in: the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
