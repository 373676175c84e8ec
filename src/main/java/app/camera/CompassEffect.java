package app.camera;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Qibla tab effect: fetches the location when it may, otherwise asks for the location permission. */
public final class CompassEffect extends Z2.i_2 implements g3.e_2 {
    public final CompassHeading compass;
    public final android.content.Context context;
    public final c.i_2 launcher;
    public final F.d0_2 qiblaSelected;
    private int label;

    public CompassEffect(CompassHeading compass, android.content.Context context, c.i_2 launcher, F.d0_2 qiblaSelected, X2.d_2 continuation) {
        super(2, continuation);
        this.compass = compass;
        this.context = context;
        this.launcher = launcher;
        this.qiblaSelected = qiblaSelected;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CompassEffect) i((X2.d_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final X2.d_2 i(X2.d_2 continuation, Object scope) {
        CompassEffect copy = new CompassEffect(this.compass, this.context, this.launcher, this.qiblaSelected, continuation);

        return copy;
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (!Boolean.TRUE.equals(this.qiblaSelected.getValue())) {
                    break;
                }
                if (this.context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    this.launcher.I("android.permission.ACCESS_COARSE_LOCATION");
                    break;
                }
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
