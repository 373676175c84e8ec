/*
 * Spins an animated angle through two full turns over 600 ms.
 */
package app.camera

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import l.A

class SpinAnimator(private val angleState: Animatable<Float, AnimationVector1D>) {

    suspend fun spin() {
        // The target is relative to the current value, so the angle keeps growing with each spin
        // instead of resetting.
        val target = angleState.value + 720f
        angleState.animateTo(
            targetValue = target,
            animationSpec = tween(durationMillis = 600, easing = A.a)
        )
    }
}
