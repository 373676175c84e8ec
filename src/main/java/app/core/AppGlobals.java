package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application context and the app's one preferences file ("raha"), set by MainActivity when
 * it starts. AppHolder, AppContext, Prefs and common.Preferences read through here.
 */
public final class AppGlobals {
    public static final String PREFS_NAME = "raha";
    private static volatile Context context;

    private AppGlobals() {
    }

    public static void init(Context any) {
        Context app = any.getApplicationContext();
        context = app != null ? app : any;
    }

    public static Context getContext() {
        Context c = context;
        if (c == null) {
            throw new IllegalStateException("AppGlobals not initialised");
        }
        return c;
    }

    public static SharedPreferences getPreferences() {
        return getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
