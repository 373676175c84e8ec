package app.chat.support;

import android.content.SharedPreferences;

import app.core.AppGlobals;

/** The app's preferences (see app.core.AppGlobals). */
public final class Prefs {
    private Prefs() {
    }

    public static SharedPreferences get() {
        return AppGlobals.getPreferences();
    }
}
