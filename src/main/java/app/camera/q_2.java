package app.camera;

/** The flashlight SOS button. */
public final class q_2 implements g3.a_2 {
    public final DeviceState state;
    public final int kind;
    public final v3.c_2 scope;

    public q_2(DeviceState state, int kind, v3.c_2 scope) {
        this.state = state;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        ((FlashlightController) this.state).toggleSos((kotlinx.coroutines.CoroutineScope) (Object) this.scope);
        return kotlin.Unit.INSTANCE;
    }
}
