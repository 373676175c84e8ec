/*
 * Fetches the ticket list on the IO dispatcher and stores its items, or sets error instead.
 */
package app.chat.support

import F.d0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.util.JsonUtils

suspend fun ticketListLoader(tickets: d0_2<List<JSONObject>?>, error: d0_2<String>) {
    try {
        val resp = withContext(Dispatchers.IO) {
            ApiRequest("/v1/tickets", "GET", null)
        }
        // On failure tickets keeps its old value; success does not clear error.
        tickets.value = JsonUtils.objects(
            resp as JSONObject,
            "items"
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = JsonUtils.errorMessage(e)
    }
}
