package app.camera;

/** Sensor and state effects of the tool screens (SensorEffect). */
public final class StateCallback implements g3.c_2 {
    private final Object target;

    public StateCallback(int kind, Object owner) {
        this.target = new SensorEffect(kind, owner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object p0) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) (Object) this.target).invoke(p0);
    }
}
