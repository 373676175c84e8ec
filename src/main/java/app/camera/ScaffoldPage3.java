package app.camera;

/** graphicsLayer block of the dice (SensorEffect default kind). */
public final class ScaffoldPage3 implements g3.c_2 {
    private final Object target;

    public ScaffoldPage3(int kind, Object owner) {
        this.target = new SensorEffect(kind, owner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object p0) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) (Object) this.target).invoke(p0);
    }
}
