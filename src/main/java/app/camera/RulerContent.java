package app.camera;

/** Ruler content (RulerLayout). */
public final class RulerContent implements g3.e_2 {
    private final Object target;

    public RulerContent(float pixelsPerMm, long color, y0.H_2 measurer, F.d0_2 metric) {
        this.target = new RulerLayout(pixelsPerMm, color, measurer, metric);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object p0, Object p1) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) this.target).invoke(p0, p1);
    }
}
