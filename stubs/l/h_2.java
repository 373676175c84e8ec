/** Stand-in for Compose animation's animate*AsState (minified name l.h_2): the state holds the target at once. */
package l;

public final class h_2 {
    /** the default spring spec */
    public static final m_2 a = new V_2(1f, 1500f);

    private h_2() {
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener, composer, changed, mask) */
    public static F.V0_2 a(float targetValue, s0_2 converter, m_2 animationSpec, float visibilityThreshold, String label,
            Object finishedListener, runtime.Composer composer, int changed, int mask) {
        return F.d_2.I((Object) Float.valueOf(targetValue), F.X_2.i);
    }
}
