/*
 * Copies three observable camera states into one shared CameraZoom each time it runs, following
 * the same f, i, k pattern as CameraPermissionRequest: f builds a copy through i, then runs k.
 */
package app.camera;

/**
 * Each run pushes the current zoom, flash and paused values into target and then calls applyZoom.
 */
public final class CameraStateUpdater extends Z2.i_2 implements g3.e_2 {
    public final F.d0_2 flashState;
    public final F.d0_2 pausedState;
    public final F.g0_2 zoom;
    public final CameraZoom target;

    public CameraStateUpdater(CameraZoom cameraZoom, F.g0_2 zoom, F.d0_2 flashState, F.d0_2 pausedState, X2.d_2 continuation) {
        super(2, continuation);
        this.target = cameraZoom;
        this.zoom = zoom;
        this.flashState = flashState;
        this.pausedState = pausedState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation; i takes them in the opposite order and never
        // uses the scope.
        CameraStateUpdater updater = (CameraStateUpdater) i((X2.d_2) obj2, (q3.v_2) obj);
        kotlin.Unit unit = T2.o_2.a;
        updater.k(unit);
        return unit;
    }

    @Override
    public final X2.d_2 i(X2.d_2 continuation, Object obj) {
        return new CameraStateUpdater(this.target, this.zoom, this.flashState, this.pausedState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        j3.a_2.A(obj);
        // Values are read when the body runs, not when the updater was built, so each run picks up
        // the latest zoom, flash and paused states.
        float ratio = this.zoom.h();
        CameraZoom cameraZoom = this.target;
        // All three fields must be set before applyZoom.
        cameraZoom.zoomRatio = ratio;
        cameraZoom.torchOn = (Boolean) this.flashState.getValue();
        cameraZoom.paused = (Boolean) this.pausedState.getValue();
        cameraZoom.applyZoom();
        return T2.o_2.a;
    }
}
