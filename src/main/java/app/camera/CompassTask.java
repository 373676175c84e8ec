package app.camera;

/** Fetches the location for the compass and qibla (after the permission answer). */
public final class CompassTask extends OneCallTask {
    public final CompassHeading compass;

    public CompassTask(CompassHeading compass, X2.d_2 continuation) {
        super(continuation);
        this.compass = compass;
    }

    @Override
    protected Object run(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return this.compass.fetchLastLocation(continuation);
    }
}
