package app.camera;

/** Compass page content under the name UnitScreens uses (QiblaToolScreen). */
public final class CompassContent implements g3.f_2 {
    private final Object target;

    public CompassContent(CompassHeading compass, app.chat.support.ThemeColors colors, F.d0_2 flag, long background, long accent, y0.H_2 textStyle, long warningColor, long markerColor) {
        this.target = new QiblaToolScreen(compass, colors, flag, background, accent, textStyle, warningColor, markerColor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object p0, Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) this.target).invoke(p0, p1, p2);
    }
}
