package app.camera;

/** Draws the dice pips (DotsPainter). */
public final class BrushDraw implements g3.c_2 {
    private final Object target;

    public BrushDraw(Y.C_2 brush, int count) {
        this.target = new DotsPainter(brush, count);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object p0) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) (Object) this.target).invoke(p0);
    }
}
