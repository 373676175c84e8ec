package app.camera;

/** Flashlight strength slider: stores the strength and re-applies it (CalibrationCallback). */
public final class S_2 implements g3.c_2 {
    private final Object target;

    public S_2(CalibrationState state, int kind) {
        this.target = new CalibrationCallback(state, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object p0) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) (Object) this.target).invoke(p0);
    }
}
