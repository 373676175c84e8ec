package app.camera;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Advances a TickerController once a period while it is active. */
public final class TickerLoop extends Z2.i_2 implements g3.e_2 {
    public final TickerController ticker;
    private int label;

    public TickerLoop(TickerController ticker, X2.d_2 continuation) {
        super(2, continuation);
        this.ticker = ticker;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TickerLoop) i((X2.d_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final X2.d_2 i(X2.d_2 continuation, Object scope) {
        TickerLoop copy = new TickerLoop(this.ticker, continuation);

        return copy;
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // A plain loop on the scope's thread: tick, then wait one period.
                if (TickerLoopKt.run(this.ticker, this) == suspended) {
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
