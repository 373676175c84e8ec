/*
 * Hands callers the app's shared preferences by delegating every call to
 * AppGlobals.getPreferences.
 */
package common;

import android.content.SharedPreferences;

import app.core.AppGlobals;

/** The app's preferences (see app.core.AppGlobals). */
public final class Preferences {
    private Preferences() {
    }

    public static SharedPreferences get() {
        return AppGlobals.getPreferences();
    }
}
