package app.camera;

/** Roll feedback: a short vibration and, for a real Animatable, the two-turn spin. */
public final class RollEffectTask extends OneCallTask {
    public final platform.HostContext context;

    public RollEffectTask(platform.HostContext context, X2.d_2 continuation) {
        super(continuation);
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        UnitScreens.vibrate(app.core.AppGlobals.getContext(), 15L);
        Object anim = this.context instanceof l.d_2 ? ((l.d_2) this.context).unwrap() : this.context;
        if (anim instanceof androidx.compose.animation.core.Animatable) {
            return new SpinAnimator((androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) anim).spin(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
