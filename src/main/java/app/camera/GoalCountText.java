/*
 * Composable text for a goal count: a count of 0 shows a fixed string, and any other count shows
 * the result of j3.a_2.u, in a size-14 style from AppTypography.
 */
package app.camera;

import C.u1_2;
import app.chat.support.AppTypography;

public final class GoalCountText implements g3.e_2 {
    public final int count;

    public GoalCountText(int count) {
        this.count = count;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        F.p_2 currentComposer = (F.p_2) composer;
        // Skips with composer.L() only when the low two bits of changed equal 2 and composer.y()
        // is true; any other case draws the text.
        if ((((Number) changed).intValue() & 3) != 2 || !currentComposer.y()) {
            int i = this.count;
            u1_2.b(i == 0 ? "\u0628\u062f\u0648\u0646\u0650 \u0647\u062f\u0641" : j3.a_2.u(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyleWithDefaults(14.0F, 6, 0L, false), currentComposer, 0, 0, 65534);
        } else {
            currentComposer.L();
        }
        return T2.o_2.a;
    }
}
