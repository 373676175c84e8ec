package app.camera;

/**
 * The flashlight as its strength slider sees it: {@code strength} (0.05 to 1), and whether the
 * torch is on (turning it on again applies the current strength).
 */
public abstract class TorchState {
    public final F.g0_2 strength = F.d_2.F(1.0F);

    public abstract boolean isOn();

    public abstract void setOn(boolean on);
}
