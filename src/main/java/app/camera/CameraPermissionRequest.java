/*
 * Requests the Android camera permission through permissionRequester, but only if hasPermission
 * reads false when the body runs. f builds a fresh instance bound to the given continuation
 * through i, then runs its body k with Unit.
 */
package app.camera;

public final class CameraPermissionRequest extends Z2.i_2 implements g3.e_2 {
    public final c.i_2 permissionRequester;
    public final F.d0_2 hasPermission;

    public CameraPermissionRequest(c.i_2 permissionRequester, F.d0_2 hasPermission, X2.d_2 continuation) {
        super(2, continuation);
        this.permissionRequester = permissionRequester;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CameraPermissionRequest request = (CameraPermissionRequest) i((X2.d_2) obj2, (q3.v_2) obj);
        kotlin.Unit unit = T2.o_2.a;
        request.k(unit);
        return unit;
    }

    @Override
    public final X2.d_2 i(X2.d_2 continuation, Object obj) {
        return new CameraPermissionRequest(this.permissionRequester, this.hasPermission, continuation);
    }

    @Override
    public final Object k(Object obj) {
        j3.a_2.A(obj);
        // The state is read on every run, so a grant made after construction stops further
        // requests.
        if (!((Boolean) this.hasPermission.getValue()).booleanValue()) {
            this.permissionRequester.I("android.permission.CAMERA");
        }
        return T2.o_2.a;
    }
}
