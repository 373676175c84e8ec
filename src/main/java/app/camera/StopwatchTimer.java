/*
 * Stopwatch and timer values held in static snapshot state, so every screen in the process reads
 * and writes the same holders.
 */
package app.camera;

public final class StopwatchTimer {
    public static final F.k0_2 stopwatchStartState = F.d_2.I(null, F.X_2.i);
    public static final F.i0_2 stopwatchElapsed = F.d_2.H(0L);
    public static final P.t_2 laps = new P.t_2();
    /**
     * Duration and remaining start equal, at 300000, so a fresh timer shows its full duration
     * left.
     */
    public static final F.i0_2 timerDuration = F.d_2.H(300000L);
    public static final F.k0_2 timerDeadlineState = F.d_2.I(null, F.X_2.i);
    public static final F.i0_2 timerRemaining = F.d_2.H(300000L);

    /**
     * Null until a start value is stored.
     */
    public static Long getStopwatchStart() {
        return (Long) stopwatchStartState.getValue();
    }

    public static Long getTimerDeadline() {
        return (Long) timerDeadlineState.getValue();
    }
}
