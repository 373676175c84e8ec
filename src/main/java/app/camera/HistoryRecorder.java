package app.camera;

public final class HistoryRecorder implements g3.a_2 {
    public final long timestampMs;

    public HistoryRecorder(long timestampMs) {
        F.k0_2 running = TimerStore.runningState;
        this.timestampMs = timestampMs;
    }

    @Override
    public final Object a() {
        F.k0_2 running = TimerStore.runningState;
        // With a start time, the lap is prepended so the newest comes first. Without one, elapsed
        // time and laps are both cleared.
        if (TimerStore.startTime() != null) {
            TimerStore.laps.add(0, Long.valueOf(this.timestampMs));
        } else {
            TimerStore.elapsedMs.i(0L);
            TimerStore.laps.clear();
        }
        return T2.o_2.a;
    }
}
