package app.camera;

public final class HistoryRecorder implements g3.a_2 {
    public final long timestampMs;

    public HistoryRecorder(long timestampMs) {
        F.k0_2 running = Timeouts.nudgeDelayState;
        this.timestampMs = timestampMs;
    }

    @Override
    public final Object a() {
        F.k0_2 running = Timeouts.nudgeDelayState;
        // With a start time, the lap is prepended so the newest comes first. Without one, elapsed
        // time and laps are both cleared.
        if (Timeouts.getNudgeDelay() != null) {
            Timeouts.delayMutex.add(0, Long.valueOf(this.timestampMs));
        } else {
            Timeouts.engageDelay.i(0L);
            Timeouts.delayMutex.clear();
        }
        return T2.o_2.a;
    }
}
