package app.camera;

/**
 * Each run pushes the current rotation, flash and hdr values into target and then calls applyZoom.
 */
public final class CameraStateUpdater extends Z2.i_2 implements g3.e_2 {
    public final F.d0_2 flashState;
    public final F.d0_2 hdrState;
    public final F.g0_2 rotation;
    public final CameraZoom target;

    public CameraStateUpdater(CameraZoom cameraZoom, F.g0_2 rotationState, F.d0_2 d0, F.d0_2 d02, X2.d_2 continuation) {
        super(2, continuation);
        this.target = cameraZoom;
        this.rotation = rotationState;
        this.flashState = d0;
        this.hdrState = d02;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CameraStateUpdater updater = (CameraStateUpdater) i((X2.d_2) obj2, (q3.v_2) obj);
        kotlin.Unit unit = T2.o_2.a;
        updater.k(unit);
        return unit;
    }

    /**
     * A new instance shares the same target and state objects; only the continuation differs.
     */
    @Override
    public final X2.d_2 i(X2.d_2 continuation, Object obj) {
        F.d0_2 d0 = this.flashState;
        F.d0_2 d02 = this.hdrState;
        return new CameraStateUpdater(this.target, this.rotation, d0, d02, continuation);
    }

    @Override
    public final Object k(Object obj) {
        j3.a_2.A(obj);
        float ratio = this.rotation.h();
        CameraZoom cameraZoom = this.target;
        // All three fields must be set before applyZoom. Rotation goes to zoomRatio, flashState to
        // torchOn, and hdrState to paused.
        cameraZoom.zoomRatio = ratio;
        cameraZoom.torchOn = (Boolean) this.flashState.getValue();
        cameraZoom.paused = (Boolean) this.hdrState.getValue();
        cameraZoom.applyZoom();
        return T2.o_2.a;
    }
}
