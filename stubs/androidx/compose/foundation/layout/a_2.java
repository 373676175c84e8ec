/** Stand-in for Compose foundation's padding and offset modifiers (minified name androidx.compose.foundation.layout.a_2). */
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(all) */
    public static ui.Modifier g(R.q_2 modifier, float all) {
        return ModifierChain.with(modifier, new ModifierChain.Info("padding", all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static ui.Modifier h(R.q_2 modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, new ModifierChain.Info("padding", horizontal, vertical));
    }

    /** Modifier.padding$default(horizontal, vertical): mask bit 0/1 = that value takes its default 0 */
    public static ui.Modifier i(R.q_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding$default(start, top, end, bottom): mask bits 0-3 = that value takes its default 0 */
    public static ui.Modifier j(R.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.with(modifier, new ModifierChain.Info("padding",
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** Modifier.offset(x, y) */
    public static ui.Modifier e(R.q_2 modifier, float x, float y) {
        return ModifierChain.with(modifier, new ModifierChain.Info("offset", x, y));
    }

    /** a one-argument layout modifier (wrap content / insets around an image) */
    public static ui.Modifier c(R.q_2 modifier) {
        return ModifierChain.with(modifier, new ModifierChain.Info("wrapContent"));
    }
}
