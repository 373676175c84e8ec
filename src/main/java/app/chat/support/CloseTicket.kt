/*
 * Sends a POST close request for one ticket on the IO dispatcher and puts the returned JSON into
 * the shared detail state.
 */
package app.chat.support

import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class CloseTicket(private val ticketId: String, private val detail: MutableState<JSONObject?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancellation is rethrown so the job still stops; any other failure keeps the old detail
        // and shows the error text.
        try { detail.value = withContext(Dispatchers.IO, ApiRequest("/v1/tickets/$ticketId/close", "POST", null)) }
        catch (e: CancellationException) { throw e }
        catch (e: Throwable) { Messenger.show(JsonUtils.errorMessage(e)) }
    }
}
