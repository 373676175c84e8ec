package app.camera;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stopwatch and timer ticker while their screen shows (AlarmLoop). */
public final class StopwatchEffect extends Z2.i_2 implements g3.e_2 {
    public final F.i0_2 now;
    public final android.content.Context context;
    private int label;

    public StopwatchEffect(F.i0_2 now, android.content.Context context, X2.d_2 continuation) {
        super(2, continuation);
        this.now = now;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StopwatchEffect) i((X2.d_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final X2.d_2 i(X2.d_2 continuation, Object scope) {
        StopwatchEffect copy = new StopwatchEffect(this.now, this.context, continuation);

        return copy;
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new AlarmLoop(this.now, this.context).run(this) == suspended) {
                    return suspended;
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
