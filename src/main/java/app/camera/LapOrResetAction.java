/*
 * Lap button action. While the stopwatch runs it records a lap; otherwise it resets the elapsed
 * time and the lap list.
 */
package app.camera;

public final class LapOrResetAction implements g3.a_2 {
    public final long elapsedMs;

    public LapOrResetAction(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final Object a() {
        if (StopwatchTimer.getStopwatchStart() != null) {
            // Inserting at index 0 keeps the newest lap first.
            StopwatchTimer.laps.add(0, Long.valueOf(this.elapsedMs));
        } else {
            StopwatchTimer.stopwatchElapsed.i(0L);
            StopwatchTimer.laps.clear();
        }
        return T2.o_2.a;
    }
}
