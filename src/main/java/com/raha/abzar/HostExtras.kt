package com.raha.abzar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.support.ClearMessageAfterDelay
import app.chat.support.Messenger
import app.chat.support.UpdateChecker
import app.chat.support.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The parts of the host that talk to the support package's Kotlin objects. */
internal object HostExtras {
    private var shownMessage: String? = null

    /** Starts the update check (at most once per 12 h, see UpdateChecker). */
    @JvmStatic
    fun startUpdateCheck(scope: CoroutineScope, context: Context, sink: MutableState<UpdateInfo?>) {
        scope.launch { UpdateChecker(context, sink).invoke(this) }
    }

    /** The banner message now, and the timer that clears it (once per new message). */
    @JvmStatic
    fun message(scope: CoroutineScope): String? {
        val message = Messenger.message.value
        if (message != null && message != shownMessage) {
            scope.launch { ClearMessageAfterDelay(message).invoke(this) }
        }
        shownMessage = message
        return message
    }
}
