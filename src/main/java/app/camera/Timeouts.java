package app.camera;

public final class Timeouts {
    public static final F.k0_2 nudgeDelayState = F.d_2.I(null, F.X_2.i);
    public static final F.i0_2 engageDelay = F.d_2.H(0L);
    public static final P.t_2 delayMutex = new P.t_2();
    public static final F.i0_2 periodDelay = F.d_2.H(300000L);
    public static final F.k0_2 cacheDelayState = F.d_2.I(null, F.X_2.i);
    public static final F.i0_2 retryDelay = F.d_2.H(300000L);

    /**
     * Both getters return null until a value is stored, because each state starts out null.
     */
    public static Long getNudgeDelay() {
        return (Long) nudgeDelayState.getValue();
    }

    public static Long getCacheDelay() {
        return (Long) cacheDelayState.getValue();
    }
}
