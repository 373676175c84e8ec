/** Stand-in for the vibration-pattern helper (haptics.waveformEffect): the platform one-shot waveform. */
package haptics

import android.os.VibrationEffect

/** VibrationEffect.createWaveform(timings, -1): wait/vibrate pairs played once (API 26). */
fun waveformEffect(timings: LongArray): VibrationEffect = VibrationEffect.createWaveform(timings, -1)
