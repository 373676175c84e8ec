package app.chat.support;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppGlobals;

/** The application context and preferences (see app.core.AppGlobals). */
public final class AppHolder {
    private AppHolder() {
    }

    public static Context context() {
        return AppGlobals.getContext();
    }

    public static SharedPreferences prefs() {
        return AppGlobals.getPreferences();
    }
}
