/*
 * When run, this toggles the flashlight held in state.
 */
package app.camera;

/** The flashlight power button. */
public final class FlashlightPowerAction implements g3.a_2 {
    public final int kind;
    public final DeviceState state;

    public FlashlightPowerAction(int kind, DeviceState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Throws ClassCastException if state is not a FlashlightController.
     */
    @Override
    public final Object a() {
        ((FlashlightController) this.state).toggle();
        return kotlin.Unit.INSTANCE;
    }
}
