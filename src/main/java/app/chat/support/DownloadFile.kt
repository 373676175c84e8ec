package app.chat.support

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.io.File

/**
 * Downloads the update's APK into the app's cache (updates/update.apk), reporting progress 0..1.
 * Gives the file, or null on any failure (the partial file is removed).
 */
class DownloadFile(
    private val context: Context,
    private val updateInfo: UpdateInfo,
    private val onProgress: (Float) -> Unit,
) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? {
        val file = File(File(context.cacheDir, "updates").apply { mkdirs() }, "update.apk")
        return runCatching {
            val connection = ApiClient.open(ApiClient.resolve(updateInfo.url))
            try {
                if (connection.responseCode / 100 != 2) error("HTTP ${connection.responseCode}")
                val total = connection.contentLengthLong.takeIf { it > 0 } ?: updateInfo.size
                var done = 0L
                var reported = -1
                connection.inputStream.use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(16 * 1024)
                        while (true) {
                            scope.ensureActive()
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            // Report whole percents only, so the UI state is not written for every buffer.
                            val percent = if (total > 0) (done * 100 / total).toInt().coerceAtMost(100) else 0
                            if (percent != reported) { reported = percent; onProgress(percent / 100f) }
                        }
                    }
                }
                onProgress(1f)
                file
            } finally {
                connection.disconnect()
            }
        }.getOrElse { file.delete(); null }
    }
}
