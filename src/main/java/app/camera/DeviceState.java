package app.camera;

/**
 * The flashlight as its page sees it: torch camera (null: no torch), strength levels (more than
 * one: the strength slider shows), strength, on and SOS states.
 */
public abstract class DeviceState extends TorchState {
    public int maxLevel = 1;
    public String torchCameraId;
    protected final F.k0_2 onState = F.d_2.I(Boolean.FALSE, F.X_2.i);
    protected final F.k0_2 sosState = F.d_2.I(Boolean.FALSE, F.X_2.i);

    protected final void setOnState(boolean on) {
        onState.setValue(Boolean.valueOf(on));
    }

    protected final void setSosState(boolean active) {
        sosState.setValue(Boolean.valueOf(active));
    }

    @Override
    public boolean isOn() {
        return Boolean.TRUE.equals(onState.getValue());
    }

    public boolean isSosActive() {
        return Boolean.TRUE.equals(sosState.getValue());
    }
}
