/** Stand-in for Compose foundation's size modifiers (minified name androidx.compose.foundation.layout.c_2). */
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class c_2 {
    /** Modifier.fillMaxSize() */
    public static final FillElement b = new FillElement(1f);

    private c_2() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static ui.Modifier b(R.q_2 modifier, float fraction) {
        return ModifierChain.with(modifier, new ModifierChain.Info("fillMaxWidth", fraction));
    }

    /** Modifier.height(h) */
    public static ui.Modifier c(R.q_2 modifier, float height) {
        return ModifierChain.with(modifier, new ModifierChain.Info("height", height));
    }

    /** Modifier.size(size) */
    public static ui.Modifier g(R.q_2 modifier, float size) {
        return ModifierChain.with(modifier, new ModifierChain.Info("size", size));
    }

    /** Modifier.size(width, height) */
    public static ui.Modifier h(R.q_2 modifier, float width, float height) {
        return ModifierChain.with(modifier, new ModifierChain.Info("size", width, height));
    }

    /** Modifier.width(w) on the empty modifier */
    public static ui.Modifier k(float width) {
        return ModifierChain.with(null, new ModifierChain.Info("width", width));
    }
}
