package app.camera;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Roll feedback: a short vibration and, for a real Animatable, the two-turn spin. */
public final class RollEffectTask extends Z2.i_2 implements g3.e_2 {
    public final platform.HostContext context;
    private int label;

    public RollEffectTask(platform.HostContext context, X2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RollEffectTask) i((X2.d_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final X2.d_2 i(X2.d_2 continuation, Object scope) {
        RollEffectTask copy = new RollEffectTask(this.context, continuation);

        return copy;
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                UnitScreens.vibrate(app.core.AppGlobals.getContext(), 15L);
                Object anim = this.context instanceof l.d_2 ? ((l.d_2) this.context).unwrap() : this.context;
                if (anim instanceof androidx.compose.animation.core.Animatable) {
                    @SuppressWarnings("unchecked")
                    SpinAnimator spinner = new SpinAnimator((androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) anim);
                    if (spinner.spin(this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
