package app.camera;

/** Settings row that opens support (ListActions). */
public final class k_2 implements g3.a_2 {
    private final Object target;

    public k_2(app.settings.SettingsController controller, int kind) {
        this.target = new ListActions(controller.navigation(), kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        return ((kotlin.jvm.functions.Function0<Object>) (Object) this.target).invoke();
    }
}
