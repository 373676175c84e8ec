/*
 * Fetches ad settings for a placement, and only when the response has enabled true does it write
 * the banners and a rotation interval; failures change nothing.
 */
package app.chat.support

import F.d0_2
import F.h0_2
import org.json.JSONObject
import app.util.JsonUtils

suspend fun bannerAdLoader(placement: String, banners: d0_2<List<JSONObject>?>, rotateSeconds: h0_2) {
    val response = runCatching {
        val map = mapOf(Pair("placement", placement))
        ApiClient.request("GET", "/v1/ads", map) as? JSONObject
    }
    if (response.getOrNull()?.optBoolean("enabled") ?: false) {
        // The response is non-null here because enabled was read from it.
        banners.value = JsonUtils.objects(response.getOrNull() as JSONObject, "banners")
        var seconds = response.getOrNull()?.optInt("rotate_seconds", 12) ?: 12
        // The interval defaults to 12 and has a floor of 4, so a value of 2 becomes 4.
        if (seconds < 4) seconds = 4
        rotateSeconds.i(seconds)
    }
}
