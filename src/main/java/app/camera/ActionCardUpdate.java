package app.camera;

/** Restart lambda of UnitScreens.ActionCard (TimedContentInvoker). */
public final class ActionCardUpdate implements g3.e_2 {
    private final Object target;

    public ActionCardUpdate(String label, long background, long textColor, g3.a_2 action, int changed) {
        this.target = new TimedContentInvoker(label, background, textColor, action, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object p0, Object p1) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) this.target).invoke(p0, p1);
    }
}
