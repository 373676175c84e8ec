package app.chat.support

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Reads the update manifest (GET /v1/update) and gives an [UpdateInfo] when its version is newer
 * than the installed one, null otherwise (also on any failure).
 */
class UpdateFetcher(private val context: Context) : suspend (CoroutineScope) -> UpdateInfo? {
    override suspend fun invoke(scope: CoroutineScope): UpdateInfo? = runCatching {
        val manifest = ApiClient.request("GET", "/v1/update", mapOf("platform" to "android")) as? JSONObject
            ?: return null
        val latest = manifest.optString("versionName")
        val url = manifest.optString("url")
        if (latest.isBlank() || url.isBlank() || compareVersions(latest, installedVersion()) <= 0) return null
        UpdateInfo(latest, manifest.optString("releaseNotes"), manifest.optBoolean("mandatory"), url, manifest.optLong("size"))
    }.getOrNull()

    private fun installedVersion(): String =
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
            ?: ApiClient.versionName

    companion object {
        /** Compares dotted versions part by part as numbers ("1.10" > "1.9"); missing parts count as 0. */
        @JvmStatic
        fun compareVersions(a: String, b: String): Int {
            val x = a.split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
            val y = b.split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
                if (c != 0) return c
            }
            return 0
        }
    }
}
