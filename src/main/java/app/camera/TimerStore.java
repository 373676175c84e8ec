package app.camera;

/**
 * The stopwatch and timer state (Timeouts): stopwatch start time and accumulated time, laps,
 * timer duration, deadline and remaining time.
 */
public final class TimerStore {
    /** Timer deadline (absolute ms), null while the timer is stopped. */
    public static final F.k0_2 runningState = Timeouts.cacheDelayState;
    /** Stopwatch time accumulated before the current run. */
    public static final F.i0_2 elapsedMs = Timeouts.engageDelay;
    public static final P.t_2 laps = Timeouts.delayMutex;
    public static final F.i0_2 durationMs = Timeouts.periodDelay;
    public static final F.i0_2 remainingMs = Timeouts.retryDelay;

    private TimerStore() {
    }

    /** Stopwatch start time, null while stopped. */
    public static Long startTime() {
        return Timeouts.getNudgeDelay();
    }
}
