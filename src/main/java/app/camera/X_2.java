package app.camera;

/** Counter button labels (ScoreButtonLabel). */
public final class X_2 implements g3.f_2 {
    private final Object target;

    public X_2(app.chat.support.ThemeColors colors, int kind) {
        this.target = new ScoreButtonLabel(colors, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object p0, Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) this.target).invoke(p0, p1, p2);
    }
}
