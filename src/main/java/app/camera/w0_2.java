package app.camera;

/** Unit menu item text (UpdateNoticeContent kind 0). */
public final class w0_2 implements g3.e_2 {
    private final Object target;

    public w0_2(int kind, T2.i_2 option) {
        this.target = new UpdateNoticeContent(kind, option);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object p0, Object p1) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) this.target).invoke(p0, p1);
    }
}
