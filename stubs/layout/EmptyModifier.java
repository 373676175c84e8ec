/** Stand-in for Compose's Modifier.Companion (readable name layout.EmptyModifier): an empty chain. */
package layout;

import java.util.Collections;

public final class EmptyModifier extends ui.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
