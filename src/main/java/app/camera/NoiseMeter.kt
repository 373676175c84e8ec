/*
 * Reads PCM blocks from an AudioRecord until the scope is cancelled. It reports each block's
 * loudness to the listener on the main thread as a level from 0 to 120.
 */
package app.camera

import android.media.AudioRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.math.log10
import kotlin.math.sqrt

class NoiseMeter(private val recorder: AudioRecord, private val buffer: ShortArray, private val listener: AudioRecorder) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val read = recorder.read(buffer, 0, buffer.size)
            // A read of zero or an error code is skipped.
            if (read > 0) {
                var sum = 0.0
                for (i in 0 until read) sum += buffer[i] * buffer[i].toDouble()
                val amp = sqrt(sum / read)
                // RMS level in dBFS, shifted by +100 and clamped to 0..120
                val db = if (amp < 1.0) -100.0 else 20 * log10(amp / 32768.0)
                val level = (db + 100).coerceIn(0.0, 120.0).toFloat()
                withContext(Dispatchers.Main) {
                    listener.onLevel(level)
                }
            }
        }
    }
}
