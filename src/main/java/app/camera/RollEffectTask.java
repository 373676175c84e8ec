/*
 * Runs the roll feedback as a launch body. It vibrates for 15 ms, then suspends in
 * SpinAnimator.spin until the spin ends, but only when the wrapped animation unwraps to an
 * Animatable.
 */
package app.camera;

/** Roll feedback: a short vibration and, when there is a spin animation, the two-turn spin. */
public final class RollEffectTask extends OneCallTask {
    public final l.d_2 spinAnimation;

    public RollEffectTask(l.d_2 spinAnimation, X2.d_2 continuation) {
        super(continuation);
        this.spinAnimation = spinAnimation;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        UnitScreens.vibrate(app.core.AppGlobals.getContext(), 15L);
        // A null spinAnimation, or one that unwraps to anything other than an Animatable, skips
        // the spin and completes at once with Unit.
        Object anim = this.spinAnimation == null ? null : this.spinAnimation.unwrap();
        if (anim instanceof androidx.compose.animation.core.Animatable) {
            return new SpinAnimator((androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) anim).spin(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
