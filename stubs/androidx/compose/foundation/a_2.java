/** Stand-in for Compose foundation's background and clickable modifiers (minified name androidx.compose.foundation.a_2). */
package androidx.compose.foundation;

import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush) */
    public static ui.Modifier a(R.q_2 modifier, Y.C_2 brush) {
        return ModifierChain.with(modifier, new ModifierChain.Info("background", brush));
    }

    /** Modifier.background(color, shape) */
    public static ui.Modifier b(R.q_2 modifier, long color, E2.f_2 shape) {
        return ModifierChain.with(modifier, new ModifierChain.Info("background", color, shape));
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, onClick): mask bit 0 set = enabled takes its default (true).
     * onClick is any Function0 (g3.a_2 or another).
     */
    public static ui.Modifier e(R.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierChain.with(modifier, new ModifierChain.Click(onClick, on, onClickLabel));
    }
}
