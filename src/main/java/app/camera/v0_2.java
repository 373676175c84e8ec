package app.camera;

/** Unit menu item selection (UnitSelectAction). */
public final class v0_2 implements g3.a_2 {
    private final Object target;

    public v0_2(int index, F.h0_2 selected, F.d0_2 expanded, int mode) {
        this.target = new UnitSelectAction(index, selected, expanded, mode);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        return ((kotlin.jvm.functions.Function0<Object>) (Object) this.target).invoke();
    }
}
