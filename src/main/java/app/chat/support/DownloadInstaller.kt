/*
 * Downloads an update on the IO dispatcher while publishing progress to shared state, then starts
 * installing it or, if the app may not install packages yet, opens the matching system setting.
 * Progress is 0 while starting, a fraction during the download, and null once it ends. The file
 * goes into downloadedFile before the permission check, so it is kept even when installation does
 * not start here.
 */
package app.chat.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.MutableState
import app.chat.install.InstallerUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class DownloadInstaller(
    private val context: Context,
    private val updateInfo: UpdateInfo,
    private val progress: MutableState<Float?>,
    private val downloadedFile: MutableState<File?>
) : suspend (CoroutineScope) -> Unit {
    // Java callers pass a trailing null (the continuation of the Java-lambda form).
    constructor(context: Context, updateInfo: UpdateInfo, progress: MutableState<Float?>, downloadedFile: MutableState<File?>, @Suppress("UNUSED_PARAMETER") unused: Any?) :
        this(context, updateInfo, progress, downloadedFile)

    override suspend fun invoke(scope: CoroutineScope) {
        progress.value = 0f
        // The result is null when the download fails; the lambda forwards each reported fraction
        // to progress.
        val file = withContext(Dispatchers.IO, DownloadFile(context, updateInfo, { fraction: Float -> progress.value = fraction }))
        // Reset before checking the result, so progress ends as null on both success and failure.
        progress.value = null
        // On a null file this shows a fixed message and returns without touching downloadedFile.
        if (file == null) { Messenger.show("\u062f\u0627\u0646\u0644\u0648\u062f\u0650 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646."); return }
        downloadedFile.value = file
        // From API 26 installing packages needs a per-app user permission, so without it the
        // settings screen for this package is opened instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
            Messenger.show("\u0627\u062c\u0627\u0632\u0647\u0654 \u00ab\u0646\u0635\u0628 \u0627\u0632 \u0627\u06cc\u0646 \u0645\u0646\u0628\u0639\u00bb \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646 \u0648 \u0628\u0631\u06af\u0631\u062f.")
            // runCatching ignores a failure to start that screen, such as no activity handling the
            // intent; the message is still shown.
            runCatching {
                // NEW_TASK is required when context is not an Activity.
                context.startActivity(Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:${context.packageName}")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } else InstallerUtils.install(context, file)
    }
}
