package app.chat.support

import android.content.Context
import android.content.SharedPreferences
import app.core.AppGlobals

/** The application context and preferences (see app.core.AppGlobals). */
object AppContext {
    @JvmStatic
    fun context(): Context = AppGlobals.getContext()

    @JvmStatic
    fun prefs(): SharedPreferences = AppGlobals.getPreferences()
}
