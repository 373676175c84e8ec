package app.camera;

/** Stopwatch and timer page content (TimerPageContent). */
public final class StopwatchContent implements g3.f_2 {
    private final Object target;

    public StopwatchContent(long elapsed, app.chat.support.Palette colors, F.h0_2 tab) {
        this.target = new TimerPageContent(elapsed, colors, tab);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object p0, Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) this.target).invoke(p0, p1, p2);
    }
}
