package app.camera;

/** Share, and the counter tap (ShareOrRate). */
public final class s_2 implements g3.a_2 {
    private final Object target;

    public s_2(android.content.Context context, int kind) {
        this.target = new ShareOrRate(context, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        return ((kotlin.jvm.functions.Function0<Object>) (Object) this.target).invoke();
    }
}
