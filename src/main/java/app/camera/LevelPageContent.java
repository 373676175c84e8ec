/*
 * Draws a tilt display from a TiltAngles pair and an isLevel flag. First comes an 18 spacer, then
 * a 290 box holding a dial, a 60 ring, two crossing lines and a bubble offset by the angles. Below
 * that is a row of two columns, each with a fixed label and the absolute angle, and finally a
 * status text. isLevel, supplied by the caller, switches the dial fill, the bubble colour and the
 * status text and colour; every other colour comes from ToolColors.
 */
package app.camera;

import C.u1_2;

import theme.TextStyles;
import theme.ToolColors;

public final class LevelPageContent implements g3.f_2 {
    public final TiltAngles angles;
    public final boolean isLevel;
    public final ToolColors colors;

    public LevelPageContent(boolean isLevel, ToolColors toolColors, TiltAngles angles) {
        this.isLevel = isLevel;
        this.colors = toolColors;
        this.angles = angles;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.v_2 columnScope = (q.v_2) obj;
        F.p_2 composer = (F.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same skip rule as the other bodies: only composer.L() runs when the flags masked with 17
        // equal 16 and composer.y() is true.
        if ((intValue & 17) != 16 || !composer.y()) {
            R.n_2 modifier = R.n_2.a;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            float boxSize = 290;
            R.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, boxSize);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.h, false);
            int boxHash = composer.N_3;
            F.o0_2 boxLocals = composer.m();
            R.q_2 boxMaterialized = R.a_2.d(composer, boxModifier);
            p0.k_2.b.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            // Every layout node here is emitted the same way. T() comes first, then l(nodeFactory)
            // when composer.M is true or c0() otherwise, then the policy, locals and modifier
            // setters. The hash setter runs only when M is true or composer.H() differs from the
            // hash read from N_3 just before the node.
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.P(composer, setPolicy, boxPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.P(composer, setLocals, boxLocals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !h3.i_2.a(composer.H(), boxHash)) {
                D.m_2.q(boxHash, composer, boxHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.P(composer, setModifier, boxMaterialized);
            R.q_2 dialModifier = androidx.compose.foundation.layout.c_2.g(modifier, boxSize);
            t.d_2 circle = t.e_2.a;
            R.q_2 clippedDial = s2.b_2.j(dialModifier, circle);
            boolean isLevel = this.isLevel;
            ToolColors toolColors = this.colors;
            // When isLevel is true, the dial gets ColorHighlight passed through Y.s_2.b with 0.15;
            // otherwise it gets the plain surface colour.
            long dialColor = isLevel ? Y.s_2.b(0.15f, UnitScreens.ColorHighlight) : toolColors.surface;
            E2.f_2 rectangle = Y.J_2.a;
            q.o_2.a(a.a_2.h(androidx.compose.foundation.a_2.b(clippedDial, dialColor, rectangle), 2, toolColors.outline, circle),
                    composer, 0);
            R.q_2 ring = androidx.compose.foundation.layout.c_2.g(modifier, 60);
            float lineWidth = 1;
            long secondary = toolColors.secondary;
            // The inner 60 ring uses width 1 and the secondary colour passed through Y.s_2.b with
            // 0.5.
            q.o_2.a(a.a_2.h(ring, lineWidth, Y.s_2.b(0.5f, secondary), circle), composer, 0);
            R.q_2 horizontalLine = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(boxSize),
                    lineWidth);
            long outline = toolColors.outline;
            // A 290 by 1 strip in the outline colour; the next call draws the same strip with
            // width and height swapped, so the two cross over the box.
            q.o_2.a(androidx.compose.foundation.a_2.b(horizontalLine, outline, rectangle), composer, 0);
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.k(lineWidth), boxSize), outline, rectangle), composer, 0);
            TiltAngles angles = this.angles;
            F.g0_2 horizontalAngle = angles.horizontal;
            // Each angle goes to H3.d_2.p with bounds -45 and 45, and the result is multiplied by
            // 2.6, so a result of 45 gives an offset of 117 and 10 gives 26.
            float offsetX = H3.d_2.p(horizontalAngle.h(), -45.0f, 45.0f) * 2.6f;
            F.g0_2 verticalAngle = angles.vertical;
            // The vertical angle is negated first, so a positive vertical reading gives a negative
            // Y offset; for example, 10 gives -26.
            float offsetY = H3.d_2.p(-verticalAngle.h(), -45.0f, 45.0f) * 2.6f;
            // The bubble follows the tilt; the horizontal offset is mirrored in right-to-left layouts.
            q.o_2.a(androidx.compose.foundation.a_2.b(s2.b_2.j(v1.s_2.L(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifier,
                            composer.k(q0.m0.l) == K0.k_2.Rtl ? -offsetX : offsetX, offsetY), 52), 6, circle, 0L, 0L, 28),
                    circle), isLevel ? UnitScreens.ColorHighlight : toolColors.indicator, rectangle), composer, 0);
            // This q(true) and the ones after each column and after the row pair with the T()
            // calls in nesting order: box, first column, second column, row.
            composer.q(true);
            // Items in the row use q.j_2.g(30) as their arrangement.
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.g(30), R.b_2.m, composer, 6);
            int i2 = composer.N_3;
            F.o0_2 m2 = composer.m();
            R.q_2 d3 = R.a_2.d(composer, modifier);
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setPolicy, rowPolicy);
            F.d_2.P(composer, setLocals, m2);
            if (composer.M || !h3.i_2.a(composer.H(), i2)) {
                D.m_2.q(i2, composer, i2, setHash);
            }
            F.d_2.P(composer, setModifier, d3);
            R.g_2 centerAlignment = R.b_2.q;
            q.g_2 topArrangement = q.j_2.c;
            q.u_2 columnPolicy = q.s_2.a(topArrangement, centerAlignment, composer, 48);
            int i3 = composer.N_3;
            F.o0_2 m3 = composer.m();
            R.q_2 d4 = R.a_2.d(composer, modifier);
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setPolicy, columnPolicy);
            F.d_2.P(composer, setLocals, m3);
            if (composer.M || !h3.i_2.a(composer.H(), i3)) {
                D.m_2.q(i3, composer, i3, setHash);
            }
            F.d_2.P(composer, setModifier, d4);
            u1_2.b("\u0627\u0641\u0642\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyleOf(13.0f, 2, secondary, false), composer, 6, 0, 65534);
            // Math.abs drops the sign before the value goes to D1.f_2.t with 1, so tilts of -3.2
            // and 3.2 show the same text, followed by a degree sign; only the bubble shows
            // direction.
            String concat = D1.f_2.t(Math.abs(horizontalAngle.h()), 1).concat("\u00b0");
            long j2 = toolColors.primary;
            u1_2.b(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(30.0f, j2, true), composer, 0, 0, 65534);
            composer.q(true);
            q.u_2 columnPolicy2 = q.s_2.a(topArrangement, centerAlignment, composer, 48);
            int i4 = composer.N_3;
            F.o0_2 m4 = composer.m();
            R.q_2 d5 = R.a_2.d(composer, modifier);
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setPolicy, columnPolicy2);
            F.d_2.P(composer, setLocals, m4);
            if (composer.M || !h3.i_2.a(composer.H(), i4)) {
                D.m_2.q(i4, composer, i4, setHash);
            }
            F.d_2.P(composer, setModifier, d5);
            u1_2.b("\u0639\u0645\u0648\u062f\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.textStyleOf(13.0f, 2, secondary, false), composer, 6, 0, 65534);
            u1_2.b(D1.f_2.t(Math.abs(verticalAngle.h()), 1).concat("\u00b0"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(30.0f, j2, true), composer, 0, 0, 65534);
            composer.q(true);
            composer.q(true);
            // isLevel picks both the fixed status message and its colour, ColorHighlight when
            // level and secondary otherwise, at size 15.
            u1_2.b(isLevel ? "\u06a9\u0627\u0645\u0644\u0627\u064b \u062a\u0631\u0627\u0632 \u0627\u0633\u062a \u2713"
                    : "\u06af\u0648\u0634\u06cc \u0631\u0627 \u0631\u0648\u06cc \u0633\u0637\u062d \u0628\u06af\u0630\u0627\u0631",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(15.0f, isLevel ? UnitScreens.ColorHighlight : secondary, true), composer, 0, 0, 65534);
        } else {
            composer.L();
        }
        return T2.o_2.a;
    }
}
