/*
 * Posts the text in replyBody as a reply to one ticket on the IO dispatcher, then stores the
 * returned JSON in detail and empties replyBody. The sending flag is reset to false in finally on
 * every exit, including errors and cancellation.
 */
package app.chat.support

import androidx.compose.runtime.MutableState
import app.util.JsonUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class SendTicketReply(
    private val ticketId: String,
    private val replyBody: MutableState<String>,
    private val detail: MutableState<JSONObject?>,
    private val sending: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // Java callers pass a trailing null (the continuation of the Java-lambda form).
    constructor(ticketId: String, replyBody: MutableState<String>, detail: MutableState<JSONObject?>, sending: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") unused: Any?) :
        this(ticketId, replyBody, detail, sending)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The request body is a JSON object with a single body field.
            val resp = withContext(Dispatchers.IO, ApiRequest("/v1/tickets/$ticketId/reply", "POST", JsonUtils.jsonOf(Pair("body", replyBody.value))))
            detail.value = resp
            // Cleared only after success, so a failed send keeps the typed text.
            replyBody.value = ""
        } catch (e: CancellationException) {
            // Rethrown before the Exception catch, which would otherwise swallow cancellation.
            throw e
        } catch (e: Exception) {
            Messenger.show(JsonUtils.errorMessage(e))
        } finally { sending.value = false }
    }
}
