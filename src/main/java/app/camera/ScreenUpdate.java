package app.camera;

/**
 * Restart lambda of the tool screens (ComposableInvoker). The number a screen passes is turned
 * into the ComposableInvoker kind of that same screen.
 */
public final class ScreenUpdate implements g3.e_2 {
    /** Index: the number UnitScreens passes; value: the ComposableInvoker kind of that screen. */
    private static final int[] KINDS = {0, 11, 1, 9, 3, 10, 7, 2, 5, 4};
    private final ComposableInvoker target;

    public ScreenUpdate(g3.a_2 back, int changed, int screen) {
        int kind = screen >= 0 && screen < KINDS.length ? KINDS[screen] : screen;
        this.target = new ComposableInvoker(back, changed, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.target.f(composer, changed);
    }
}
