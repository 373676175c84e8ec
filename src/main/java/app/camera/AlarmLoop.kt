/*
 * Polls every 50 ms, publishing the current wall-clock time and, while StopwatchTimer holds a
 * deadline, the milliseconds left until it. When the remaining time reaches zero it clears the
 * deadline, then plays an alarm tone and vibrates. Clearing first means each deadline sounds only
 * once.
 */
package app.camera

import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import androidx.compose.runtime.MutableLongState
import haptics.waveformEffect
import kotlinx.coroutines.delay

class AlarmLoop(private val lastTickTime: MutableLongState, private val context: Context) {

    suspend fun run() {
        do {
            delay(50)
            val now = System.currentTimeMillis()
            lastTickTime.longValue = now
            // A null deadline means no timer is running, so only the tick time changes. Example:
            // deadline 10000 at clock 9980 leaves 20 ms; at clock 10030 max(0, -30) gives 0.
            StopwatchTimer.getTimerDeadline()?.let { due ->
                val clock = lastTickTime.longValue
                StopwatchTimer.timerRemaining.longValue = maxOf(0L, due - clock)

                if (StopwatchTimer.timerRemaining.longValue == 0L) {
                    StopwatchTimer.timerDeadlineState.value = null
                    runCatching {
                        // The tone lasts 1500 ms. The constructor can throw, hence runCatching.
                        // The generator is released once the tone has played.
                        val tone = ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME)
                        tone.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 1500)
                        Handler(Looper.getMainLooper()).postDelayed({ tone.release() }, 1500)
                    }
                    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                    runCatching {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // The waveform starts at once and gives three 300 ms pulses split by
                            // 150 ms pauses. Older devices get a single 900 ms buzz instead.
                            vibrator?.vibrate(waveformEffect(longArrayOf(0, 300, 150, 300, 150, 300)))
                        } else {
                            @Suppress("DEPRECATION")
                            vibrator?.vibrate(900)
                        }
                    }
                }
            }
        } while (true)
    }
}
