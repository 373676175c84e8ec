/*
 * Holds resume state for CompassHeading.fetchLastLocation. Each time k runs, it stores the resumed
 * value in pending, ORs Integer.MIN_VALUE into result while keeping its other bits, and calls
 * fetchLastLocation again with itself.
 */
package app.camera;

public final class SuspendRestartContinuation extends Z2.c_2 {
    public CompassHeading owner;
    public Object pending;
    public int result;
    public final CompassHeading body;

    public SuspendRestartContinuation(CompassHeading compassHeading, Z2.c_2 continuationImpl) {
        super(continuationImpl);
        this.body = compassHeading;
    }

    @Override
    public final Object k(Object obj) {
        this.pending = obj;
        this.result |= Integer.MIN_VALUE;
        return this.body.fetchLastLocation(this);
    }
}
