package app.camera;

/** An on/off feature with a running job: enabled flag, active flag and the job. */
public class ToggleController {
    public final F.k0_2 enabledState = F.d_2.I(Boolean.FALSE, F.X_2.i);
    public final F.k0_2 activeState = F.d_2.I(Boolean.FALSE, F.X_2.i);
    public q3.d0_2 job;

    public boolean isEnabled() {
        return Boolean.TRUE.equals(enabledState.getValue());
    }

    /** Called after the enabled flag flips. */
    public void onEnabledChanged(boolean enabled) {
    }
}
