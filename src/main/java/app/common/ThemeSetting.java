package app.common;

/** The appearance mode the settings chips show; the same state as AppearanceState.current. */
public final class ThemeSetting {
    public static final F.h0_2 themeMode = app.chat.support.AppearanceState.current;

    private ThemeSetting() {
    }
}
