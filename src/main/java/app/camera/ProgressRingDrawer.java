/*
 * Canvas draw callback for a progress ring. It draws a full-circle track in color, then an arc in
 * brush that starts at -90 degrees and sweeps progress times 360. Both strokes use width 14 passed
 * through scope.P.
 */
package app.camera;

public final class ProgressRingDrawer implements g3.c_2 {
    public final long color;
    public final Y.C_2 brush;
    public final float progress;

    public ProgressRingDrawer(long color, Y.C_2 brush, float progress) {
        this.color = color;
        this.brush = brush;
        this.progress = progress;
    }

    @Override
    public final Object h(Object receiver) {
        a0.d_2 scope = (a0.d_2) receiver;
        h3.i_2.e(scope, "$this$Canvas");
        float strokeWidth = 14;
        a0.h_2 trackStroke = new a0.h_2(scope.P(strokeWidth), 0.0f, 0, 0, 30);
        a0.d_2.p0(scope, this.color, 0.0f, 360.0f, 0L, 0L, trackStroke, 880);
        // A progress of 0.25 gives a 90 degree sweep.
        float sweep = this.progress * 360.0f;
        a0.d_2.l(scope, this.brush, -90.0f, sweep, new a0.h_2(scope.P(strokeWidth), 0.0f, 1, 0, 26));
        return T2.o_2.a;
    }
}
