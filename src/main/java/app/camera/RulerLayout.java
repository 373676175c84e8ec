/*
 * Draws the ruler as a full-size canvas whose drawing block is a RulerCanvas. The block is built
 * once and stored in the composer, and it is rebuilt only when spacing, color or measurer change.
 */
package app.camera;

import androidx.compose.foundation.layout.FillElement;

import F.l_2;
import F.p_2;

import g2.a_2;

public final class RulerLayout implements g3.e_2 {
    public final float spacing;
    public final long color;
    public final y0.H_2 measurer;
    public final F.d0_2 isMetric;

    public RulerLayout(float spacing, long color, y0.H_2 measurer, F.d0_2 isMetric) {
        this.spacing = spacing;
        this.color = color;
        this.measurer = measurer;
        this.isMetric = isMetric;
    }

    @Override
    public final Object f(Object composerIn, Object changedIn) {
        p_2 composer = (p_2) composerIn;
        // When the low two flag bits equal 2 and composer.y() is true, composer.L() runs and
        // nothing is drawn.
        if ((((Number) changedIn).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            composer.Q(-1534768443);
            // isMetric is not a key here; the canvas reads its value on every draw, so a unit
            // switch needs no new block.
            boolean inputsChanged = composer.c(spacing) | composer.e(color) | composer.f(measurer);
            Object remembered = composer.H();
            if (inputsChanged || remembered == l_2.a) {
                remembered = new RulerCanvas(spacing, color, measurer, isMetric);
                composer.Z(remembered);
            }
            g3.c_2 ruler = (g3.c_2) remembered;
            composer.q(false);
            // The fill element makes the canvas take all the space it is given.
            a_2.a(fill, ruler, composer, 6);
        }
        return T2.o_2.a;
    }
}
