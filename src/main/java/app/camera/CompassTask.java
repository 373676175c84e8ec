package app.camera;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Fetches the location for the compass and qibla (after the permission answer). */
public final class CompassTask extends Z2.i_2 implements g3.e_2 {
    public final CompassHeading compass;
    private int label;

    public CompassTask(CompassHeading compass, X2.d_2 continuation) {
        super(2, continuation);
        this.compass = compass;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CompassTask) i((X2.d_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final X2.d_2 i(X2.d_2 continuation, Object scope) {
        CompassTask copy = new CompassTask(this.compass, continuation);

        return copy;
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.compass.fetchLastLocation(this) == suspended) {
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
