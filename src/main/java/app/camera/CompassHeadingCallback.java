package app.camera;

/** Location permission result of the compass screen (ActionHandler kind 0). */
public final class CompassHeadingCallback implements g3.c_2 {
    private final Object target;

    public CompassHeadingCallback(Object scope, int kind, Object compass) {
        this.target = new ActionHandler(scope, kind, compass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object p0) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) (Object) this.target).invoke(p0);
    }
}
