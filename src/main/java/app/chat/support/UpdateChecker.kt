/*
 * Throttles update checks with a timestamp in private shared preferences and, once 12 hours have
 * passed, fetches update info on the IO dispatcher into updateSink.
 */
package app.chat.support

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateChecker(
    private val context: Context,
    private val updateSink: MutableState<UpdateInfo?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = context.getSharedPreferences("raha_update", Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        // Check at most once every 12 hours.
        if (now - prefs.getLong("checked", 0L) < 12L * 60 * 60 * 1000) return
        // Saved before fetching, so a failed or cancelled fetch still waits 12 hours; on first run
        // checked reads 0, so the check goes ahead.
        prefs.edit().putLong("checked", now).apply()
        updateSink.value = withContext(Dispatchers.IO, UpdateFetcher(context))
    }
}
