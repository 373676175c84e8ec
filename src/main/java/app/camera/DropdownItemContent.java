package app.camera;

/** Goal menu item text (GoalCountText). */
public final class DropdownItemContent implements g3.e_2 {
    private final Object target;

    public DropdownItemContent(int count) {
        this.target = new GoalCountText(count);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object p0, Object p1) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) this.target).invoke(p0, p1);
    }
}
