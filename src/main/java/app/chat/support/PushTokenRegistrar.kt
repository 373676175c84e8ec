/*
 * Posts the push token on the IO dispatcher and stores it in preferences.
 */
package app.chat.support

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.JsonUtils

suspend fun pushTokenRegistrar(token: String) {
    val registered = runCatching {
        val body = JsonUtils.jsonOf(
            Pair("token", token),
            Pair("platform", "android"),
        )
        withContext(Dispatchers.IO) {
            ApiRequest("/v1/push", "POST", body)
        }
    }
    // push_sent is written only on success, so a failed send leaves the old value.
    if (registered.isSuccess) {
        AppContext.prefs().edit().putString("push_sent", token).apply()
    }
}
