package app.chat.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ClearMessageAfterDelay(private val message: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (message == null) return
        delay(2600)
        // Clear only if no newer message has replaced it.
        if (Messenger.message.value == message) Messenger.message.value = null
    }
}
