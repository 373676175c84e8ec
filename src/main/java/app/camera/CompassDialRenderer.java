/*
 * Draws a compass dial into a Canvas draw scope passed to h. The dial is drawn inside one rotation
 * of minus heading about the canvas centre. Inside it go 72 ticks, four text labels turned back
 * upright, and, when the showQiblaMarker state is true and qiblaAngle is non-null, a marker
 * rotated further by qiblaAngle. After that rotation is released, a fixed pointer is drawn at the
 * top. The constructor only stores its arguments, and the marker flag is the one input read fresh
 * on each draw.
 */
package app.camera;

import android.graphics.Path;

import app.chat.support.AppTypography;

import java.util.Iterator;

/**
 * Compass dial drawn on a Canvas: ticks and direction labels turned against the heading,
 * the qibla marker, and the fixed pointer at the top.
 */
public final class CompassDialRenderer implements g3.c_2 {
    /**
     * In degrees; the dial is rotated by its negative and each label by its positive value, which
     * keeps the labels upright while the ticks turn.
     */
    public final float heading;
    public final long markerColor;
    /**
     * Nullable; when it is null no marker is drawn, even if showQiblaMarker is true.
     */
    public final Float qiblaAngle;
    public final long tickColor;
    public final long minorTickColor;
    public final y0.H_2 textMeasurer;
    public final long northLabelColor;
    /**
     * A state object, not a value: getValue() is called at draw time, so toggling it needs no new
     * renderer.
     */
    public final F.d0_2 showQiblaMarker;

    public CompassDialRenderer(float heading, long markerColor, Float qiblaAngle, long tickColor, long minorTickColor, y0.H_2 textMeasurer, long northLabelColor, F.d0_2 showQiblaMarker) {
        this.heading = heading;
        this.markerColor = markerColor;
        this.qiblaAngle = qiblaAngle;
        this.tickColor = tickColor;
        this.minorTickColor = minorTickColor;
        this.textMeasurer = textMeasurer;
        this.northLabelColor = northLabelColor;
        this.showQiblaMarker = showQiblaMarker;
    }

    @Override
    public final Object h(Object obj) {
        long minorTickColor = this.minorTickColor;
        F.V0_2 markerFlag = this.showQiblaMarker;
        a0.d_2 drawScope = (a0.d_2) obj;
        h3.i_2.e(drawScope, "$this$Canvas");
        // The radius comes from the width alone, while the centre uses both axes; e.g. a 600x800
        // canvas gives centre (300, 400) and radius 300.
        float width = X.f_2.d(drawScope.g());
        float half = 2;
        float centerX = width / half;
        float centerY = X.f_2.b(drawScope.g()) / half;
        float radius = X.f_2.d(drawScope.g()) / half;
        float rotation = this.heading;
        long dialCenter = drawScope.A();
        D1.m_2 dialContext = drawScope.b0();
        long dialSize = dialContext.p();
        // Each k().c() here is paired with k().a() and G with the size saved by p(). The dial pair
        // runs after the try, or through k.N_2.f when a Throwable escapes, and the inner pairs run
        // in finally, so each rotation applied after k().c() has its own restore calls.
        dialContext.k().c();
        long markerColor = this.markerColor;
        try {
            // The whole dial turns against the heading
            ((O2.c_2) dialContext.e).z(-rotation, dialCenter);
            // 72 steps of 5 degrees cover the full circle. Every sixth step (0, 30, 60 … 330
            // degrees) is a major tick, giving 12 major and 60 minor ticks; e.g. i = 7 gives 35
            // degrees, minor, length P(9), stroke P(1.5).
            for (int i = 0; i < 72; i++) {
                long color = this.tickColor;
                boolean major = i % 6 == 0;
                float angle = i * 5.0F;
                long tickCenter = drawScope.A();
                D1.m_2 tickContext = drawScope.b0();
                long tickSize = tickContext.p();
                tickContext.k().c();
                try {
                    ((O2.c_2) tickContext.e).z(angle, tickCenter);
                    float length = drawScope.P(major ? 16 : 9);
                    float strokeWidth = drawScope.P(major ? 3.0F : 1.5F);
                    if (!major) {
                        // Minor ticks take their color from minorTickColor through Y.s_2.b with 0.5.
                        // Only major ticks keep tickColor.
                        color = Y.s_2.b(0.5F, minorTickColor);
                    }
                    float top = centerY - radius;
                    float inset = 4;
                    a0.d_2.X(drawScope, color, s2.b_2.c(centerX, drawScope.P(inset) + top), s2.b_2.c(centerX, top + drawScope.P(inset) + length), strokeWidth, 0, 496);
                } finally {
                    tickContext.k().a();
                    tickContext.G(tickSize);
                }
            }
            T2.i_2[] directions = new T2.i_2[4];
            directions[0] = new T2.i_2("\u0634", 0.0F);
            directions[1] = new T2.i_2("\u062e", 90.0F);
            directions[2] = new T2.i_2("\u062c", 180.0F);
            directions[3] = new T2.i_2("\u063a", 270.0F);
            Iterator iterator = U2.n_2.a0(directions).iterator();
            while (iterator.hasNext()) {
                T2.i_2 direction = (T2.i_2) iterator.next();
                String label = (String) direction.d;
                float angle = ((Number) direction.e).floatValue();
                // Places the label on a circle of radius P(108), measured from the top: x =
                // centreX + r·sin, y = centreY − r·cos. So 90 degrees gives (centreX + r, centreY)
                // and 180 gives (centreX, centreY + r).
                double radians = Math.toRadians(angle);
                double labelRadius = drawScope.P(108);
                long position = s2.b_2.c((float) (labelRadius * Math.sin(radians)) + centerX,
                        centerY - (float) (labelRadius * Math.cos(radians)));
                D0.s_2 fontFamily = AppTypography.fontFamily;
                long fontSize = h0.c_2.x(20);
                D0.A fontWeight = D0.A.j;
                // Only the label at 0° uses northLabelColor.
                long color = angle == 0.0F ? this.northLabelColor : this.tickColor;
                y0.F_2 layout = y0.H_2.a(this.textMeasurer, label, new y0.J_2(color, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176));
                D1.m_2 labelContext = drawScope.b0();
                long labelSize = labelContext.p();
                labelContext.k().c();
                try {
                    // Labels turn back so they stay upright
                    ((O2.c_2) labelContext.e).z(rotation, position);
                    float x = X.c_2.d(position);
                    long textSize = layout.c;
                    // layout.c packs two ints: the high 32 bits are used as width and the low 32
                    // bits as height. Half of each is subtracted to centre the text on the
                    // position, with integer division, so a width of 25 shifts by 12.
                    int textWidth = (int) (textSize >> 32);
                    h0.c_2.l(drawScope, layout, s2.b_2.c(x - textWidth / 2, X.c_2.e(position) - (int) (0xffffffffL & textSize) / 2));
                } finally {
                    labelContext.k().a();
                    labelContext.G(labelSize);
                }
            }
            boolean showMarker = (Boolean) markerFlag.getValue();
            // The marker needs both the flag set and a non-null angle; otherwise only ticks,
            // labels and the pointer are drawn.
            if (showMarker) {
                Float qibla = this.qiblaAngle;
                if (qibla != null) {
                    float qiblaDegrees = qibla;
                    long markerPivot = drawScope.A();
                    D1.m_2 markerContext = drawScope.b0();
                    long markerSize = markerContext.p();
                    markerContext.k().c();
                    try {
                        ((O2.c_2) markerContext.e).z(qiblaDegrees, markerPivot);
                        float tipY = centerY - drawScope.P(92);
                        float baseY = centerY - drawScope.P(50);
                        float halfWidth = drawScope.P(14);
                        Y.h_2 marker = Y.J_2.h();
                        Path markerPath = marker.a;
                        // A four-point arrowhead: the tip is P(92) above centre, the base corners
                        // are P(14) to either side at P(50) above centre, and a notch is pulled
                        // P(10) up from the middle of the base.
                        markerPath.moveTo(centerX, tipY);
                        marker.d(centerX - halfWidth, baseY);
                        marker.d(centerX, baseY - drawScope.P(10));
                        marker.d(centerX + halfWidth, baseY);
                        markerPath.close();
                        a0.d_2.a0(drawScope, marker, markerColor);
                        // This text is centred on centreX and at P(112) above centre, using the
                        // same packed width and height split as the labels.
                        y0.F_2 kaaba = y0.H_2.a(this.textMeasurer, "\ud83d\udd4b",
                                new y0.J_2(0L, h0.c_2.x(26), null, null, 0L, 0, 0L, 16777213));
                        long kaabaSize = kaaba.c;
                        int kaabaWidth = (int) (kaabaSize >> 32);
                        h0.c_2.l(drawScope, kaaba,
                                s2.b_2.c(centerX - kaabaWidth / 2, centerY - drawScope.P(112) - (int) (kaabaSize & 0xffffffffL) / 2));
                    } finally {
                        markerContext.k().a();
                        markerContext.G(markerSize);
                    }
                }
            }
        } catch (Throwable t) {
            // Restores the dial context before rethrowing, because the normal restore after the
            // try is skipped on this path.
            k.N_2.f(dialContext, dialSize);
            throw t;
        }
        dialContext.k().a();
        dialContext.G(dialSize);
        // Fixed pointer at the top of the dial
        Y.h_2 pointer = Y.J_2.h();
        // The tip's y is P(16) plus P(14) − P(18). The base corners sit at y = −P(4), above the
        // canvas top, and x = centreX ± P(9), so the tip is the lowest point and the triangle
        // points into the dial.
        float offset = drawScope.P(14) - drawScope.P(18);
        float tipY = drawScope.P(16) + offset;
        Path pointerPath = pointer.a;
        pointerPath.moveTo(centerX, tipY);
        float halfBase = 9;
        float left = centerX - drawScope.P(halfBase);
        float baseHeight = 4;
        pointer.d(left, -drawScope.P(baseHeight));
        pointer.d(drawScope.P(halfBase) + centerX, -drawScope.P(baseHeight));
        pointerPath.close();
        // Drawn after the dial restore, so it ignores the heading and stays fixed.
        a0.d_2.a0(drawScope, pointer, markerColor);
        return T2.o_2.a;
    }
}
