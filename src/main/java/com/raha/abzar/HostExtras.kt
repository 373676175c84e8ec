package com.raha.abzar

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.support.UpdateChecker
import app.chat.support.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The parts of the host that talk to the support package's Kotlin objects. */
internal object HostExtras {
    /** Starts the update check (at most once per 12 h, see UpdateChecker). */
    @JvmStatic
    fun startUpdateCheck(scope: CoroutineScope, context: Context, sink: MutableState<UpdateInfo?>) {
        scope.launch { UpdateChecker(context, sink).invoke(this) }
    }
}
