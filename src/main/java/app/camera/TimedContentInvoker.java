/*
 * A composable invoker that renders UnitScreens.ActionCard with the stored label, background,
 * textColor and action. The composer comes from the first argument, and flags go through F.d_2.S
 * with bit 0 set. The second argument must be a Number, but its value is never used.
 */
package app.camera;

public final class TimedContentInvoker implements g3.e_2 {
    public final g3.a_2 action;
    public final long background;
    public final long textColor;
    public final int flags;
    public final String label;

    public TimedContentInvoker(String label, long background, long textColor, g3.a_2 action, int flags) {
        this.label = label;
        this.background = background;
        this.textColor = textColor;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        ((Number) p1).intValue();
        UnitScreens.ActionCard(this.label, this.background, this.textColor, this.action, (F.p_2) p0, F.d_2.S(this.flags | 1));
        return T2.o_2.a;
    }
}
