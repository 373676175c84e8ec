package app.camera;

/** The stopwatch state (Timeouts): start time and accumulated time. */
public final class StopwatchState {
    /** Stopwatch start time (ms), null while stopped. */
    public static final F.k0_2 sharedState = Timeouts.nudgeDelayState;
    public static final F.i0_2 elapsed = Timeouts.engageDelay;

    private StopwatchState() {
    }

    public static Long startedAt() {
        return Timeouts.getNudgeDelay();
    }
}
