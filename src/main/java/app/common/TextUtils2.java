package app.common;

/** The appearance mode the settings chips show; the same state as AppearanceState.current. */
public final class TextUtils2 {
    public static final F.h0_2 themeMode = app.chat.support.AppearanceState.current;

    private TextUtils2() {
    }
}
