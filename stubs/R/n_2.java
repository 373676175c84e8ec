/** Stand-in for Compose's Modifier.Companion, the empty modifier (minified name R.n_2). */
package R;

import java.util.Collections;

public final class n_2 extends ui.ModifierChain {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Collections.emptyList());
    }
}
