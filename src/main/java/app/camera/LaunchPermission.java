package app.camera;

/** Asks for the camera permission again (PermissionRequest). */
public final class LaunchPermission implements g3.a_2 {
    private final Object target;

    public LaunchPermission(c.i_2 launcher, int kind) {
        this.target = new PermissionRequest(launcher, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        return ((kotlin.jvm.functions.Function0<Object>) (Object) this.target).invoke();
    }
}
