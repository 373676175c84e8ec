package app.camera;

/** Sound meter page content (ToolPageContent2). */
public final class DecibelContent implements g3.f_2 {
    private final Object target;

    public DecibelContent(AudioRecorder recorder, app.chat.support.Palette colors, F.V0_2 level, F.d0_2 showHint) {
        this.target = new ToolPageContent2(recorder, colors, level, showHint);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object p0, Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) this.target).invoke(p0, p1, p2);
    }
}
