package app.camera;

/** Restart lambda of UnitScreens.SelectableList (ListContentInvoker). */
public final class SelectableListUpdate implements g3.e_2 {
    private final Object target;

    public SelectableListUpdate(java.util.List list, int selected, R.q_2 modifier, g3.c_2 onSelect, int changed) {
        this.target = new ListContentInvoker(list, selected, modifier, onSelect, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object p0, Object p1) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) this.target).invoke(p0, p1);
    }
}
