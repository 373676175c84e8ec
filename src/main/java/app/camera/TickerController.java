package app.camera;

/**
 * A value that counts up once a period while active (run by TickerLoop); stopping saves it under
 * {@code key} in the app preferences.
 */
public class TickerController {
    public final String key;
    public final long periodMs;
    public final F.k0_2 activeState = F.d_2.I(Boolean.FALSE, F.X_2.i);
    public final F.i0_2 valueState;
    public q3.d0_2 job;

    public TickerController(String key, long periodMs) {
        this.key = key;
        this.periodMs = periodMs;
        this.valueState = F.d_2.H(app.core.AppGlobals.getPreferences().getLong(key, 0L));
    }

    public boolean isActive() {
        return Boolean.TRUE.equals(activeState.getValue());
    }

    public long current() {
        return valueState.h();
    }

    public void tick() {
        valueState.i(valueState.h() + 1);
    }

    public void save(long value) {
        app.core.AppGlobals.getPreferences().edit().putLong(key, value).apply();
    }
}
