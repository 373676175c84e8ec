package app.camera;

/** Goal menu items (CameraOptionsLambda). */
public final class Z_2 implements g3.f_2 {
    private final Object target;

    public Z_2(int kind, F.d0_2 state) {
        this.target = new CameraOptionsLambda(kind, state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object p0, Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) this.target).invoke(p0, p1, p2);
    }
}
