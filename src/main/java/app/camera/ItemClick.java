package app.camera;

/** Selects one item of a SelectableList (DeferredAction). */
public final class ItemClick implements g3.a_2 {
    private final Object target;

    public ItemClick(int index, g3.c_2 onSelect) {
        this.target = new DeferredAction(index, onSelect);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        return ((kotlin.jvm.functions.Function0<Object>) (Object) this.target).invoke();
    }
}
