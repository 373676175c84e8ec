/*
 * Holds the counter and its goal as app-wide observable int states, starting at 0 and 33, and
 * writes both to shared preferences under the keys counter and counterGoal in one apply call.
 */
package app.camera;

import android.content.SharedPreferences;
import common.Preferences;
import runtime.IntState;
import runtime.StateFactory;

/* متغیرهای وضعیت (شمارنده - Counter) */
public final class CounterPrefs {
    public static final F.h0_2 counter = StateFactory.mutableIntStateOf(0);
    public static final F.h0_2 counterGoal = StateFactory.mutableIntStateOf(33);

    public static void saveCounter() {
        SharedPreferences sharedPreferences = Preferences.get();
        int count = counter.getIntValue();
        sharedPreferences.edit().putInt("counter", count).putInt("counterGoal", counterGoal.getIntValue()).apply();
    }
}
