/*
 * Composable body for the level bars: it builds a modifier from the arguments 1.0 and 120 and
 * passes it to g2.a_2.a, together with a ProgressBarsDrawer for the recorder and both colours.
 */
package app.camera;

public final class ProgressBarsPlaceholder implements g3.e_2 {
    public final AudioRecorder model;
    public final long highColor;
    public final long lowColor;

    public ProgressBarsPlaceholder(AudioRecorder model, long highColor, long lowColor) {
        this.model = model;
        this.highColor = highColor;
        this.lowColor = lowColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        // Skip when the low two flag bits equal 2 (for example flags 6) and composer.y() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            R.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(R.n_2.a, 1.0f), 120);
            composer.Q(1752130239);
            AudioRecorder model = this.model;
            boolean changed = composer.h(model) | composer.e(this.highColor) | composer.e(this.lowColor);
            Object drawer = composer.H();
            // Rebuilt only if the recorder or a colour changed or nothing is stored yet.
            if (changed || drawer == F.l_2.a) {
                drawer = new ProgressBarsDrawer(model, this.highColor, this.lowColor);
                composer.Z(drawer);
            }
            g3.c_2 onDraw = (g3.c_2) drawer;
            composer.q(false);
            g2.a_2.a(modifier, onDraw, composer, 6);
            return T2.o_2.a;
        }
        composer.L();
        return T2.o_2.a;
    }
}
