/*
 * Draws a gauge: an arc in the fixed colour from 135 spanning 270, then an arc in the brush from
 * 135 whose sweep follows the progress value.
 */
package app.camera;

import F.V0_2;

public final class ArcProgressDrawer implements g3.c_2 {
    public final long color;
    public final Y.C_2 brush;
    public final V0_2 progress;

    public ArcProgressDrawer(long color, Y.C_2 brush, V0_2 progress) {
        this.color = color;
        this.brush = brush;
        this.progress = progress;
    }

    @Override
    public final Object h(Object obj) {
        a0.d_2 canvas = (a0.d_2) obj;
        h3.i_2.e(canvas, "$this$Canvas");
        long arcColor = this.color;
        a0.h_2 stroke = new a0.h_2(canvas.P(26.0F), 0.0F, 1, 0, 26);
        a0.d_2.p0(canvas, arcColor, 135.0f, 270.0f, 0L, 0L, stroke, 880);
        // Progress over 120, with bounds 0 and 1, times 270: a progress of 60 gives 0.5 and a 135
        // degree sweep.
        float sweepAngle = H3.d_2.p(((Number) this.progress.getValue()).floatValue() / 120.0f, 0.0f, 1.0f) * 270.0f;
        a0.h_2 stroke2 = new a0.h_2(canvas.P(26.0F), 0.0F, 1, 0, 26);
        a0.d_2.l(canvas, this.brush, 135.0f, sweepAngle, stroke2);
        return T2.o_2.a;
    }
}
