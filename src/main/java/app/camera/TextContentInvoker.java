/*
 * A composable invoker that forwards text, action, showBack and content to
 * UnitScreens.ToolScaffold, using the composer from the first argument. Flags go through F.d_2.S
 * with bit 0 set, and defaults are passed unchanged.
 */
package app.camera;

public final class TextContentInvoker implements g3.e_2 {
    public final g3.a_2 action;

    public final boolean showBack;

    public final String text;

    public final int flags;
    public final int defaults;
    public final N.b_2 content;

    public TextContentInvoker(String text, g3.a_2 action, boolean showBack, N.b_2 content, int flags, int defaults) {
        this.text = text;
        this.action = action;
        this.showBack = showBack;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    public Object f(Object o, Object o2) {
        // The second argument is only checked for null, which throws on null; its value is
        // otherwise ignored.
        o2.getClass();
        UnitScreens.ToolScaffold(this.text, this.action, this.showBack, this.content, (F.p_2) o, F.d_2.S(this.flags | 1), this.defaults);
        return T2.o_2.a;
    }
}
