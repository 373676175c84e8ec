/*
 * No-argument action picked by branch: 0 zeroes a recorder's average state, level sum and sample
 * count and clears its history; any other value flips a toggle controller.
 */
package app.camera;

public final class ResetOrToggleAction implements g3.a_2 {
    public final int branch;
    public final Object target;

    public ResetOrToggleAction(int branch, Object obj) {
        this.branch = branch;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                AudioRecorder model = (AudioRecorder) this.target;
                model.averageState.i(0.0f);
                model.levelSum = 0.0d;
                model.sampleCount = 0.0d;
                model.history.clear();
                return T2.o_2.a;
            default:
                ToggleController controller = (ToggleController) this.target;
                // Order matters: enabled is flipped first, active is set false, any job gets
                // a(null) and is dropped, and only then is onEnabledChanged told the new value.
                Boolean bool = !controller.isEnabled();
                controller.enabledState.setValue(bool);
                bool = Boolean.FALSE;
                controller.activeState.setValue(bool);
                q3.d0_2 job = controller.job;
                if (job != null) {
                    job.a(null);
                }
                controller.job = null;
                controller.onEnabledChanged(controller.isEnabled());
                return T2.o_2.a;
        }
    }
}
