/*
 * Draws ruler ticks down a canvas, with a numbered label on each long tick. The tick spacing comes
 * from spacing and the selected unit. RulerLayout builds this drawing block and hands it to the
 * canvas, which calls h on each draw.
 */
package app.camera;

import D0.A;
import D0.s_2;

import a0.d_2;

import app.chat.support.TextStyles;

import y0.J_2;

public final class RulerCanvas implements g3.c_2 {
    public final float spacing;
    public final long color;
    public final y0.H_2 measurer;
    public final F.d0_2 isMetric;

    public RulerCanvas(float spacing, long color, y0.H_2 measurer, F.d0_2 isMetric) {
        this.spacing = spacing;
        this.color = color;
        this.measurer = measurer;
        this.isMetric = isMetric;
    }

    @Override
    public final Object h(Object scope) {
        d_2 canvas = (d_2) scope;
        h3.i_2.e(canvas, "$this$Canvas");
        F.d0_2 metricState = this.isMetric;
        // The step is chosen through isCentimeterSelected, but the tick lengths and labels below
        // read the state's value directly.
        boolean metric = UnitScreens.isCentimeterSelected(metricState);
        float spacingValue = this.spacing;
        // Imperial ticks are sixteenths of an inch
        float step = !metric ? spacingValue * 25.4f / 16.0f : spacingValue;
        // The cast truncates, and the loop runs from 0 through last inclusive, so it draws last +
        // 1 ticks; example: size 160 with step 15.875 gives last 10.
        int last = (int) (X.f_2.b(canvas.g()) / step);
        if (last >= 0) {
            int index = 0;
            while (true) {
                // Ticks start 10 below the top edge.
                float y = index * step + 10.0f;
                int isLong;
                // A long tick falls every 10 steps in metric and every 16 in imperial; a mid tick
                // every 5 or 8. Index 0 is always long.
                if (((Boolean) metricState.getValue()).booleanValue() ? index % 10 == 0 : index % 16 == 0) {
                    isLong = 1;
                } else {
                    isLong = 0;
                }
                int isMid = (((Boolean) metricState.getValue()).booleanValue() ? index % 5 == 0 : index % 8 == 0) ? 1 : 0;
                // Lengths of 46, 30 or 16 are converted by canvas.P before drawing; the stroke
                // argument is 2 for long ticks and 1 for the rest.
                float strokeLen = canvas.P(isLong != 0 ? 46 : isMid != 0 ? 30 : 16);
                long start = s2.b_2.c(0.0f, y);
                long end = D1.f_2.c(strokeLen, canvas.P(isLong != 0 ? (float) 2 : 1));
                long tickColor;
                d_2.w(canvas, tickColor = this.color, start, end, 120);
                if (isLong != 0) {
                    // The label is the whole-unit count; example: metric index 30 shows 3,
                    // imperial index 32 shows 2.
                    String label = j3.a_2.u(((Boolean) metricState.getValue()).booleanValue() ? index / 10 : index / 16);
                    s_2 labelStyle = TextStyles.fontFamily;
                    long fontSize = h0.c_2.x(14);
                    A fontWeight = A.j;
                    J_2 textStyle = new J_2(tickColor, fontSize, fontWeight, labelStyle, 0L, 0, 0L, 16777176);
                    y0.F_2 textLayout = y0.H_2.a(this.measurer, label, textStyle);
                    float labelX = canvas.P(64);
                    long size = textLayout.c;
                    // The packed size keeps width in the upper 32 bits and height in the lower, so
                    // subtracting half of each centres the label on x = P(64) and on the tick's y.
                    h0.c_2.l(canvas, textLayout, s2.b_2.c(labelX - (int) (size >> 32) / 2, y - (int) (size & 0xffffffffL) / 2));
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return T2.o_2.a;
    }
}
