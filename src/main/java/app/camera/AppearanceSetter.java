/*
 * Applies a stored int in one of two ways when invoked. Mode 0 sets AppearanceState.current and
 * persists the value under "appearance". Any other mode treats the value as seconds for the
 * stopwatch countdown.
 */
package app.camera;

import app.chat.support.AppearanceState;
import app.chat.support.Prefs;

public final class AppearanceSetter implements g3.a_2 {
    public final int mode;
    public final int value;

    public AppearanceSetter(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = T2.o_2.a;
        int value = this.value;
        switch (this.mode) {
            case 0:
                AppearanceState.current.i(value);
                Prefs.get().edit().putInt("appearance", value).apply();
                return unit;
            default:
                F.i0_2 duration = StopwatchTimer.timerDuration;
                // Multiplying by the long 1000L keeps the seconds-to-milliseconds conversion from
                // overflowing int, so 90 becomes 90000.
                duration.i(value * 1000L);
                StopwatchTimer.timerRemaining.i(duration.h());
                return unit;
        }
    }
}
