package app.actions;

/** Stores a text field's new value in its state (app.camera.StateSetter). */
public final class StateCallback implements g3.c_2 {
    private final app.camera.StateSetter target;

    public StateCallback(int kind, F.d0_2 state) {
        this.target = new app.camera.StateSetter(kind, state);
    }

    @Override
    public final Object h(Object value) {
        return this.target.h(value);
    }
}
