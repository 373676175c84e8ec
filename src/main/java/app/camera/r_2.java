package app.camera;

/** Appearance chip: stores the chosen appearance (AppearanceSetter). */
public final class r_2 implements g3.a_2 {
    private final Object target;

    public r_2(int value, int mode) {
        this.target = new AppearanceSetter(value, mode);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        return ((kotlin.jvm.functions.Function0<Object>) (Object) this.target).invoke();
    }
}
