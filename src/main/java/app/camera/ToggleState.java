package app.camera;

/** Flips a Boolean state (StateToggle). */
public final class ToggleState implements g3.a_2 {
    private final Object target;

    public ToggleState(int kind, F.d0_2 state) {
        this.target = new StateToggle(kind, state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        return ((kotlin.jvm.functions.Function0<Object>) (Object) this.target).invoke();
    }
}
