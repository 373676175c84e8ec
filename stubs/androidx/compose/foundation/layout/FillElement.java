/** Stand-in for Compose foundation's FillElement (fillMaxSize): a one-element modifier chain. */
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class FillElement extends ui.ModifierChain {
    public final float fraction;

    FillElement(float fraction) {
        super(Collections.singletonList(new ui.ModifierChain.Info("fillMaxSize", fraction)));
        this.fraction = fraction;
    }
}
