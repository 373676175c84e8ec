/*
 * Click action for the SOS button that forwards the toggle, with its coroutine scope, to the
 * flashlight controller.
 */
package app.camera;

/** The flashlight SOS button. */
public final class SosAction implements g3.a_2 {
    public final DeviceState state;
    public final int kind;
    public final v3.c_2 scope;

    public SosAction(DeviceState state, int kind, v3.c_2 scope) {
        this.state = state;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        ((FlashlightController) this.state).toggleSos(this.scope);
        return kotlin.Unit.INSTANCE;
    }
}
