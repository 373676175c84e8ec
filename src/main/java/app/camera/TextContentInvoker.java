package app.camera;

public final class TextContentInvoker implements g3.e_2 {
    public final g3.a_2 action;

    public final boolean enabled;

    public final String text;

    public final int flags;
    public final int defaults;
    public final N.b_2 style;

    public TextContentInvoker(String str, g3.a_2 action, boolean z, N.b_2 style, int flags, int defaults) {
        this.text = str;
        this.action = action;
        this.enabled = z;
        this.style = style;
        this.flags = flags;
        this.defaults = defaults;
    }

    public Object f(Object o, Object o2) {
        // Throws on a null second argument, whose value is otherwise ignored. Flags gets its
        // lowest bit set; defaults passes unchanged.
        o2.getClass();
        UnitScreens.ToolScaffold(this.text, this.action, this.enabled, this.style, (F.p_2) o, F.d_2.S(this.flags | 1), this.defaults);
        return T2.o_2.a;
    }
}
