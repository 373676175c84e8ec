package app.camera;

/** Sets a String state to a value (PageAction kind 3). */
public final class DownloadFile implements g3.a_2 {
    private final Object target;

    public DownloadFile(Object value, int kind, Object state) {
        this.target = new PageAction(value, kind, state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        return ((kotlin.jvm.functions.Function0<Object>) (Object) this.target).invoke();
    }
}
