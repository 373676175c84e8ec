package app.camera;

/** Opens and closes the goal menu (StateToggle). */
public final class K_2 implements g3.a_2 {
    private final Object target;

    public K_2(int kind, F.d0_2 state) {
        this.target = new StateToggle(kind, state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        return ((kotlin.jvm.functions.Function0<Object>) (Object) this.target).invoke();
    }
}
