package app.chat.support

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class PostAdView(private val adId: String, private val adGroup: String) : suspend (CoroutineScope) -> Unit {
    // Java callers pass a trailing null (the continuation of the Java-lambda form).
    constructor(adId: String, adGroup: String, @Suppress("UNUSED_PARAMETER") unused: Any?) : this(adId, adGroup)

    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are ignored.
        runCatching { ApiClient.request("POST", "/v1/ads/$adId/$adGroup", emptyMap(), null) as JSONObject }
    }
}
