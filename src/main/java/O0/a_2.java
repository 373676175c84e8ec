package O0;

/** DisposableEffect result of the flashlight screen (see app.effects.DisposeCallback). */
public final class a_2 extends app.effects.DisposeCallback {
    public a_2(int kind, Object owner) {
        super(kind, owner);
    }
}
