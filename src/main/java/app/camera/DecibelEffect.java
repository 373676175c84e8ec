package app.camera;

/** Microphone permission effect of the sound meter (RecordPermissionEffect). */
public final class DecibelEffect implements g3.c_2 {
    private final Object target;

    public DecibelEffect(android.content.Context context, AudioRecorder recorder, v3.c_2 scope, c.i_2 launcher) {
        this.target = new RecordPermissionEffect(context, recorder, scope, launcher);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object p0) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) (Object) this.target).invoke(p0);
    }
}
