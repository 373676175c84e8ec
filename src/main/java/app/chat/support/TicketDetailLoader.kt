/*
 * Loads one ticket into detail on the IO dispatcher and, if it is marked unread, posts a seen
 * mark.
 */
package app.chat.support

import F.d0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.util.JsonUtils

suspend fun ticketDetailLoader(ticketId: String, detail: d0_2<JSONObject?>) {
    try {
        detail.value = withContext(Dispatchers.IO) {
            ApiRequest("/v1/tickets/$ticketId", "GET", null)
        } as JSONObject
        val value = detail.value
        if (value?.optBoolean("unread") ?: false) {
            // A failed seen request is ignored and shows no error.
            runCatching {
                withContext(Dispatchers.IO) {
                    ApiRequest("/v1/tickets/$ticketId/seen", "POST", null)
                }
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Other failures show a message and leave detail unchanged, because a response that is not
        // a JSONObject fails the cast before assignment.
        val message = JsonUtils.errorMessage(e)
        Messenger.show(message)
    }
}
