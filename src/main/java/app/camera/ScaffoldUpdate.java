package app.camera;

/** Restart lambda of UnitScreens.ToolScaffold (TextContentInvoker). */
public final class ScaffoldUpdate implements g3.e_2 {
    private final Object target;

    public ScaffoldUpdate(String title, g3.a_2 back, boolean showBack, N.b_2 content, int changed, int defaults) {
        this.target = new TextContentInvoker(title, back, showBack, content, changed, defaults);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object p0, Object p1) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) this.target).invoke(p0, p1);
    }
}
