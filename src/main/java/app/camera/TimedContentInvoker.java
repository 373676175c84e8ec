package app.camera;

public final class TimedContentInvoker implements g3.e_2 {
    public final g3.a_2 action;
    public final long state;
    public final long value;
    public final int flags;
    public final String label;

    public TimedContentInvoker(String str, long j, long j2, g3.a_2 action, int i) {
        this.label = str;
        this.state = j;
        this.value = j2;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        ((Number) p1).intValue();
        UnitScreens.ActionCard(this.label, this.state, this.value, this.action, (F.p_2) p0, F.d_2.S(this.flags | 1));
        return T2.o_2.a;
    }
}
