/*
 * Loads a bitmap from the cache, or downloads it on the IO dispatcher on a miss.
 */
package app.chat.support

import android.graphics.Bitmap
import F.d0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun bitmapLoader(url: String, imageSizePx: Int, target: d0_2<Bitmap?>) {
    if (url.isBlank()) return
    val decoded: Bitmap? = BitmapCache.cache.get(url)
        ?: withContext(Dispatchers.IO) {
            downloadBitmap(url, imageSizePx)
        }
    // A failed download still overwrites target with null.
    target.value = decoded
}
