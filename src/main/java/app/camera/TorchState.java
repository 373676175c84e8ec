package app.camera;

/**
 * The flashlight as its strength slider sees it: {@code value} is the strength (0.05 to 1), and
 * ready means the torch is on (setting it again applies the current strength).
 */
public abstract class TorchState {
    public final F.g0_2 value = F.d_2.F(1.0F);

    public abstract boolean isReady();

    public abstract void setReady(boolean on);
}
