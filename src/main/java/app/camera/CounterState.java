package app.camera;

/** The tally count (CounterPrefs.counter). */
public final class CounterState {
    public static final F.h0_2 count = CounterPrefs.count;

    private CounterState() {
    }
}
