/** Stand-in for Compose's Modifier.Companion (readable name ui.EmptyModifier): an empty chain. */
package ui;

import java.util.Collections;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
