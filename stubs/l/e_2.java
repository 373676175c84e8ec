/** Stand-in for Compose animation's factories (minified name l.e_2): Animatable(float), tween, spring. */
package l;

public final class e_2 {
    private e_2() {
    }

    /** Animatable(initialValue) */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing): mask bits 1/2 = delay/easing take their defaults */
    public static m_2 j(int durationMillis, int delayMillis, Object easing, int mask) {
        return new m_2("tween", durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** spring(dampingRatio, stiffness): mask bits 0/1 = those take their defaults */
    public static V_2 i(float dampingRatio, float stiffness, int mask) {
        return new V_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
}
