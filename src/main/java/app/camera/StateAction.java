/*
 * Runs one numbered action on shared state when a() is called. Ids 0–2 load, decrement or reset
 * the counter in CounterPrefs. Ids 3–5 start or stop the stopwatch, or reset or toggle the timer,
 * in StopwatchTimer. Id 6 returns a device id, creating and storing one on first use. Every branch
 * but 6 returns the unit value, and any other id throws IllegalStateException.
 */
package app.camera;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.chat.support.AppHolder;

import F.h0_2;
import F.i0_2;

import T2.k_2;
import T2.o_2;

import p3.g_2;
import p3.n_2;

import java.util.Locale;
import java.util.UUID;

public final class StateAction implements g3.a_2 {
    public final int actionId;

    public StateAction(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object a() {
        Object nothing = null;
        kotlin.Unit unit = o_2.a;
        switch (actionId) {
            case 0:
                {
                    // Loads the saved counter (default 0) and goal (default 33) into the shared
                    // state holders without writing anything back.
                    int saved = AppHolder.prefs().getInt("counter", 0);
                    CounterPrefs.counter.i(saved);
                    int goal = AppHolder.prefs().getInt("counterGoal", 33);
                    CounterPrefs.counterGoal.i(goal);
                    return unit;
                }
            case 1:
                {
                    h0_2 current = CounterPrefs.counter;
                    // At 0 nothing changes and nothing is saved, so the counter never goes
                    // negative.
                    if (current.h() > 0) {
                        current.i(current.h() - 1);
                        CounterPrefs.saveCounter();
                    }
                    return unit;
                }
            case 2:
                {
                    // Reset writes 0 and saves right away, even when the counter was already 0.
                    CounterPrefs.counter.i(0);
                    CounterPrefs.saveCounter();
                    return unit;
                }
            case 3:
                {
                    // Toggle: if a start time is set, the time since it is added to stopwatchElapsed
                    // and the start is cleared; otherwise now becomes the start. Example: start
                    // 1000, now 4000, stopwatchElapsed 500 gives 3500.
                    Long startedAt = StopwatchTimer.getStopwatchStart();
                    if (startedAt != null) {
                        i0_2 engage = StopwatchTimer.stopwatchElapsed;
                        long elapsed = engage.h();
                        engage.i(System.currentTimeMillis() - startedAt + elapsed);
                        StopwatchTimer.stopwatchStartState.setValue(null);
                    } else {
                        Long now = System.currentTimeMillis();
                        StopwatchTimer.stopwatchStartState.setValue(now);
                    }
                    return unit;
                }
            case 4:
                {
                    // Clears the deadline and resets timerRemaining to the full period.
                    StopwatchTimer.timerDeadlineState.setValue(null);
                    long period = StopwatchTimer.timerDuration.h();
                    StopwatchTimer.timerRemaining.i(period);
                    return unit;
                }
            case 5:
                {
                    // Toggle: a set deadline is cleared; otherwise it becomes now plus timerRemaining,
                    // refilled from timerDuration when it is 0 or less.
                    if (StopwatchTimer.getTimerDeadline() != null) {
                        StopwatchTimer.timerDeadlineState.setValue(null);
                    } else {
                        i0_2 retry = StopwatchTimer.timerRemaining;
                        if (retry.h() <= 0L) {
                            retry.i(StopwatchTimer.timerDuration.h());
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        Long deadline = retry.h() + currentTimeMillis;
                        StopwatchTimer.timerDeadlineState.setValue(deadline);
                    }
                    return unit;
                }
            case 6:
                {
                    // The id is read from and written to the same "raha" preferences under
                    // "device", so it is created once and then reused.
                    SharedPreferences sharedPreferences = AppHolder.context().getSharedPreferences("raha", Context.MODE_PRIVATE);
                    h3.i_2.d(sharedPreferences, "getSharedPreferences(...)");
                    String deviceId = sharedPreferences.getString("device", null);
                    if (deviceId == null) {
                        Object androidId;
                        try {
                            androidId = Settings.Secure.getString(AppHolder.context().getContentResolver(), "android_id");
                        } catch (Throwable e) {
                            // A failed lookup is wrapped by j3.a_2.m; the instanceof check below
                            // turns that wrapped failure into null.
                            androidId = j3.a_2.m(e);
                        }
                        String id = (String) (!(androidId instanceof k_2) ? androidId : nothing);
                        // A null, blank or fixed excluded value is replaced by a random UUID with
                        // its dashes removed.
                        if (id == null || g_2.a0(id) || id.equals("9774d56d682e549c")) {
                            String uuid = UUID.randomUUID().toString();
                            h3.i_2.d(uuid, "toString(...)");
                            id = n_2.O(uuid, "-", "");
                        }
                        String lower = id.toLowerCase(Locale.ROOT);
                        h3.i_2.d(lower, "toLowerCase(...)");
                        // Example: android id "ABC123" gives "andabc123".
                        deviceId = "and".concat(lower);
                        SharedPreferences storedPreferences = AppHolder.context().getSharedPreferences("raha", Context.MODE_PRIVATE);
                        h3.i_2.d(storedPreferences, "getSharedPreferences(...)");
                        // apply() writes in the background, so the id is returned before the write
                        // is on disk.
                        storedPreferences.edit().putString("device", deviceId).apply();
                    }
                    return deviceId;
                }
            default:
                throw new IllegalStateException("RahaTheme missing");
        }
    }
}
