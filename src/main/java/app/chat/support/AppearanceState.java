package app.chat.support;

/** The chosen appearance: 0 follows the system, 1 light, 2 dark (saved as "appearance"). */
public final class AppearanceState {
    public static final F.h0_2 current = F.d_2.G(0);

    private AppearanceState() {
    }

    /** Reads the saved appearance into {@link #current}. */
    public static void load() {
        current.i(Prefs.get().getInt("appearance", 0));
    }
}
