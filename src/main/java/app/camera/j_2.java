package app.camera;

/** Counter minus one and reset (ActionHandler2). */
public final class j_2 implements g3.a_2 {
    private final Object target;

    public j_2(int kind) {
        this.target = new ActionHandler2(kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        return ((kotlin.jvm.functions.Function0<Object>) (Object) this.target).invoke();
    }
}
