package app.camera;

/** The tally counter: count, goal ("milestone") and saving (CounterPrefs). */
public final class LockStore {
    public static final F.h0_2 count = CounterPrefs.count;
    public static final F.h0_2 milestone = CounterPrefs.target;

    private LockStore() {
    }

    public static void save() {
        CounterPrefs.saveCounter();
    }
}
