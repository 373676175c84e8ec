/*
 * Starts the location step of the qibla tab once. It does nothing unless the tab is selected, asks
 * for coarse location through the launcher when that is not granted, and otherwise fetches the
 * last location.
 */
package app.camera;

/** Qibla tab effect: fetches the location when it may, otherwise asks for the location permission. */
public final class CompassEffect extends OneCallTask {
    public final CompassHeading compass;
    public final android.content.Context context;
    public final c.i_2 launcher;
    public final F.d0_2 qiblaSelected;

    public CompassEffect(CompassHeading compass, android.content.Context context, c.i_2 launcher, F.d0_2 qiblaSelected, X2.d_2 continuation) {
        super(continuation);
        this.compass = compass;
        this.context = context;
        this.launcher = launcher;
        this.qiblaSelected = qiblaSelected;
    }

    @Override
    protected Object run(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        // Only the Boolean TRUE counts as selected, so a null or false value returns at once.
        if (!Boolean.TRUE.equals(this.qiblaSelected.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // This step only launches the request. The fetch waits for another run after the user
            // answers.
            this.launcher.I("android.permission.ACCESS_COARSE_LOCATION");
            return kotlin.Unit.INSTANCE;
        }
        return this.compass.fetchLastLocation(continuation);
    }
}
