package app.chat.support

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * One API call, written two ways by its callers:
 * - as a block: `withContext(Dispatchers.IO, ApiRequest(path, method, body))` (this class);
 * - as a call inside `withContext(Dispatchers.IO) { ApiRequest(path, method, body) }` (the
 *   extension below, which Kotlin picks there because the lambda's CoroutineScope is an implicit receiver).
 */
class ApiRequest(private val path: String, private val method: String, private val body: JSONObject?) :
    suspend (CoroutineScope) -> JSONObject {
    override suspend fun invoke(scope: CoroutineScope): JSONObject = scope.ApiRequest(path, method, body)
}

/** Blocking request (call it on an IO dispatcher); an empty answer gives an empty object. */
@Suppress("FunctionName", "UnusedReceiverParameter")
fun CoroutineScope.ApiRequest(path: String, method: String, body: JSONObject?): JSONObject =
    ApiClient.request(method, path, emptyMap(), body) as? JSONObject ?: JSONObject()
