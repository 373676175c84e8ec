/*
 * Builds the compass page inside a ToolPage scope: a two-tab selector, a 300-size card holding the
 * dial canvas, a heading readout, and status texts. qiblaSelected is the shared state. The tab
 * writes it through a remembered StateSetter, and the selected index, the renderer's marker and
 * the qibla text all read it. Heading and azimuth come from CompassHeading states and are passed
 * to a CompassDialRenderer that is cached in the composer and rebuilt only when its inputs change.
 * Each composer.Q opens a group that a later composer.q closes, so the calls must stay balanced on
 * every branch.
 */
package app.camera;

import C.u1_2;
import app.chat.support.AppTypography;
import app.chat.support.ThemeColors;

import java.util.List;

public final class QiblaToolScreen implements g3.f_2 {
    public final CompassHeading compass;
    public final ThemeColors colors;
    public final F.d0_2 qiblaSelected;
    public final long tickColor;
    public final long minorTickColor;
    public final y0.H_2 textMeasurer;
    public final long northLabelColor;
    public final long markerColor;

    public QiblaToolScreen(CompassHeading compass, ThemeColors colors, F.d0_2 qiblaSelected, long tickColor, long minorTickColor, y0.H_2 textMeasurer, long northLabelColor, long markerColor) {
        this.compass = compass;
        this.colors = colors;
        this.qiblaSelected = qiblaSelected;
        this.tickColor = tickColor;
        this.minorTickColor = minorTickColor;
        this.textMeasurer = textMeasurer;
        this.northLabelColor = northLabelColor;
        this.markerColor = markerColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.v_2 scope = (q.v_2) obj;
        F.p_2 composer = (F.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        h3.i_2.e(scope, "$this$ToolPage");
        // Skips the whole body only when (changed & 17) equals 16 and composer.y() is true; any
        // other bit pattern recomposes.
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            R.n_2 modifier = R.n_2.a;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            List tabs = U2.n_2.a0(new String[]{"\u0642\u0637\u0628\u200c\u0646\u0645\u0627",
                    "\u0642\u0628\u0644\u0647\u200c\u0646\u0645\u0627"});
            F.d0_2 qiblaSelected = this.qiblaSelected;
            // When qiblaSelected is true, tab 1 is selected. The same state turns on the qibla marker
            // and qibla text below, so the tab order must match that meaning.
            int selected = ((Boolean) qiblaSelected.getValue()).booleanValue() ? 1 : 0;
            R.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(modifier, 30, 0.0F, 2);
            composer.Q(1341140272);
            // composer.H() returns the remembered slot. Only when it holds the F.l_2.a sentinel is
            // a StateSetter built and stored with Z, so the same callback is reused across
            // recompositions.
            Object setter = composer.H();
            F.X_2 empty = F.l_2.a;
            if (setter == empty) {
                setter = new StateSetter(2, qiblaSelected);
                composer.Z(setter);
            }
            g3.c_2 onSelect = (g3.c_2) setter;
            composer.q(false);
            UnitScreens.SelectableList(tabs, selected, listModifier, onSelect, composer, 3462);
            float dialSize = 300;
            R.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, dialSize);
            // From here to composer.q(true), the box node is emitted by hand. T() starts it, and
            // composer.M chooses between creating it with the factory and reusing it through c0().
            // Then measure policy, locals and modifier are set through F.d_2.P, and the composite
            // key is written only when M is set or the stored value differs.
            n0.u_2 measurePolicy = q.o_2.e(R.b_2.h, false);
            int compositeKey = composer.N_3;
            F.o0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, boxModifier);
            p0.i_2 factory = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, p0.j_2.f, measurePolicy);
            F.d_2.P(composer, p0.j_2.e, locals);
            p0.h_2 setKey = p0.j_2.g;
            if (composer.M || !h3.i_2.a(composer.H(), compositeKey)) {
                D.m_2.q(compositeKey, composer, compositeKey, setKey);
            }
            F.d_2.P(composer, p0.j_2.d, materialized);
            R.q_2 cardModifier = androidx.compose.foundation.layout.c_2.g(modifier, dialSize);
            t.d_2 shape = t.e_2.a;
            // The card has the same 300 size, is given v1.s_2.L with 16 and the shape, clipped to
            // that shape, then filled with colors.surface; it is emitted before the canvas inside
            // the box.
            R.q_2 clipped = s2.b_2.j(v1.s_2.L(cardModifier, 16, shape, 0L, 0L, 28), shape);
            ThemeColors colors = this.colors;
            E2.f_2 rectangle = Y.J_2.a;
            q.o_2.a(androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle), composer, 0);
            CompassHeading compassHeading = this.compass;
            float heading = compassHeading.headingState.h();
            F.k0_2 azimuthState = compassHeading.geoAzimuthState;
            // This value may be null; both the renderer and the qibla text below check for null
            // before using an angle.
            Float azimuth = (Float) azimuthState.getValue();
            R.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.g(modifier, dialSize);
            composer.Q(-101659126);
            // The renderer is rebuilt when any listed input changes. qiblaSelected is not compared,
            // because the renderer reads its value on each draw.
            boolean inputsChanged = composer.c(heading) | composer.e(this.tickColor) | composer.e(this.minorTickColor) | composer.f(this.textMeasurer) | composer.e(this.northLabelColor) | composer.f(azimuth) | composer.e(this.markerColor);
            Object renderer = composer.H();
            if (inputsChanged || renderer == empty) {
                renderer = new CompassDialRenderer(heading, this.markerColor, azimuth, this.tickColor, this.minorTickColor, this.textMeasurer, this.northLabelColor, qiblaSelected);
                composer.Z(renderer);
            }
            g3.c_2 onDraw = (g3.c_2) renderer;
            composer.q(false);
            // Draws the canvas with the cached renderer as its draw callback.
            g2.a_2.a(canvasModifier, onDraw, composer, 6);
            // Closes the box node started by T().
            composer.q(true);
            F.g0_2 headingState = compassHeading.headingState;
            // The integer from j3.a_2.y is taken modulo 360, so a result of 360 reads as 0.
            String degrees = j3.a_2.u(j3.a_2.y(headingState.h()) % 360);
            float currentHeading = headingState.h();
            // The index splits the circle into eight 45-degree sectors centred on 0, 45, 90 and so
            // on. Heading 100 gives 122.5 / 45 = 2.72, truncated to 2, the third label; heading
            // 350 gives 8.27, and 8 % 8 = 0 returns to the first.
            u1_2.b(degrees + "\u00b0  " + (String) U2.n_2.a0(new String[]{"\u0634\u0645\u0627\u0644",
                    "\u0634\u0645\u0627\u0644\u200c\u0634\u0631\u0642", "\u0634\u0631\u0642",
                    "\u062c\u0646\u0648\u0628\u200c\u0634\u0631\u0642", "\u062c\u0646\u0648\u0628",
                    "\u062c\u0646\u0648\u0628\u200c\u063a\u0631\u0628", "\u063a\u0631\u0628",
                    "\u0634\u0645\u0627\u0644\u200c\u063a\u0631\u0628"}).get((int) ((currentHeading + 22.5F) / 45.0F) % 8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyle(34.0F, colors.onSurface, true), composer, 0, 0, 65534);
            // The group opened here closes at the composer.q(false) after the qibla branch,
            // whether or not that branch runs.
            composer.Q(1341218485);
            boolean showQibla = (Boolean) qiblaSelected.getValue();
            long secondaryColor = colors.muted;
            if (showQibla) {
                Float qibla = (Float) azimuthState.getValue();
                if (qibla != null) {
                    composer.Q(-1371835195);
                    // Signed angle between heading and qibla, folded to [0, 180]
                    float difference = Math.abs((qibla.floatValue() - headingState.h() + 540.0F) % 360.0F - 180.0F);
                    // Under 5 degrees it shows a fixed text in UnitScreens.ColorHighlight;
                    // otherwise it shows j3.a_2.y of the qibla inside a prefix and a suffix, in
                    // the muted color.
                    u1_2.b(difference < 5.0F
                            ? "\u0631\u0648 \u0628\u0647 \u0642\u0628\u0644\u0647 \u0647\u0633\u062a\u06cc\u062f \u2713"
                            : D.m_2.f("\u0642\u0628\u0644\u0647: ", j3.a_2.u(j3.a_2.y(qibla.floatValue())),
                            "\u00b0 \u0627\u0632 \u0634\u0645\u0627\u0644"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyle(16.0F, difference < 5.0F ? UnitScreens.ColorHighlight : secondaryColor, true), composer, 0, 0, 65534);
                    composer.q(false);
                } else {
                    composer.Q(1341228953);
                    // With no azimuth, needsLocationPermission picks between two texts.
                    u1_2.b(((Boolean) compassHeading.needsLocationPermission.getValue()).booleanValue()
                            ? "\u0628\u0631\u0627\u06cc \u0642\u0628\u0644\u0647\u200c\u0646\u0645\u0627\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u0645\u0648\u0642\u0639\u06cc\u062a \u0631\u0627 \u0628\u062f\u0647."
                            : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646\u0650 \u0645\u0648\u0642\u0639\u06cc\u062a\u2026",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyleWithDefaults(14.0F, 2, secondaryColor, false), composer, 0, 0, 65534);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.Q(1341233620);
            // Shown only while noRotationSensor is true; its group is opened and closed either
            // way.
            if (((Boolean) compassHeading.noRotationSensor.getValue()).booleanValue()) {
                u1_2.b("\u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062d\u0633\u06af\u0631\u0650 \u0642\u0637\u0628\u200c\u0646\u0645\u0627 \u0646\u062f\u0627\u0631\u062f.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyleWithDefaults(13.0F, 2, secondaryColor, false), composer, 6, 0, 65534);
            }
            composer.q(false);
            // When magnetometerAccurate is false, a hint is shown in UnitScreens.ColorBackground
            // with a J0.i_2(3) argument and a mask of 65022 instead of 65534.
            if (!((Boolean) compassHeading.magnetometerAccurate.getValue()).booleanValue()) {
                y0.J_2 hintStyle = AppTypography.textStyleWithDefaults(12.5F, 2, UnitScreens.ColorBackground, false);
                u1_2.b("\u062f\u0642\u062a \u06a9\u0645 \u0627\u0633\u062a\u061b \u06af\u0648\u0634\u06cc \u0631\u0627 \u0628\u0647 \u0634\u06a9\u0644\u0650 \u0639\u062f\u062f \u06f8 \u062f\u0631 \u0647\u0648\u0627 \u0628\u0686\u0631\u062e\u0627\u0646.",
                        null, 0L, 0L, null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65022);
            }
        }
        // Returns the unit value T2.o_2.a on both the skip path and the draw path.
        return T2.o_2.a;
    }
}
