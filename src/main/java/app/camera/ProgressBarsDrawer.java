/*
 * Renders each level in the recorder's history as one vertical bar, left to right in list order,
 * spaced by bar width plus gap.
 */
package app.camera;

import java.util.ListIterator;

public final class ProgressBarsDrawer implements g3.c_2 {
    public final AudioRecorder model;
    public final long highColor;
    public final long lowColor;

    public ProgressBarsDrawer(AudioRecorder model, long highColor, long lowColor) {
        this.model = model;
        this.highColor = highColor;
        this.lowColor = lowColor;
    }

    @Override
    public final Object h(Object obj) {
        a0.d_2 canvas = (a0.d_2) obj;
        h3.i_2.e(canvas, "$this$Canvas");
        float barWidth = canvas.P(3);
        float two = 2;
        float gap = canvas.P(two);
        float canvasWidth = X.f_2.d(canvas.g());
        P.t_2 barHeights = this.model.history;
        float count = barHeights.size();
        float step = barWidth + gap;
        // bars are centred horizontally and grow upwards from the bottom edge
        float startX = (canvasWidth - count * step) / two;
        ListIterator listIterator = barHeights.listIterator();
        int index = 0;
        while (true) {
            P.x_2 iterator = (P.x_2) listIterator;
            if (!iterator.hasNext()) {
                return T2.o_2.a;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                U2.n_2.c0();
                throw null;
            }
            float level = ((Number) next).floatValue();
            // Math.max keeps every bar at least the converted 2 units tall, so a level of 0 still
            // shows.
            float barHeight = Math.max(canvas.P(two), H3.d_2.n(canvas.P(level), X.f_2.b(canvas.g())));
            // The test is strict: a level of exactly 85 takes the low colour.
            long color = level > 85.0F ? this.highColor : this.lowColor;
            // x is the bar centre, half a bar width past the bar's left edge.
            float x = barWidth / two + (index * step + startX);
            a0.d_2.X(canvas, color, s2.b_2.c(x, X.f_2.b(canvas.g())), s2.b_2.c(x, X.f_2.b(canvas.g()) - barHeight), barWidth, 1, 480);
            index = nextIndex;
        }
    }
}
