package app.chat.support

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class PostAdView(private val adId: String, private val adGroup: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are ignored.
        runCatching { ApiClient.request("POST", "/v1/ads/$adId/$adGroup", emptyMap(), null) as JSONObject }
    }
}
