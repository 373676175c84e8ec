package app.camera;

public final class TorchCallback implements g3.c_2 {
    public final int kind;
    public final TorchState state;

    public TorchCallback(TorchState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        // Kind 0 serves a DisposableEffect and returns an O0.a_2 tied to the state; every other
        // kind expects a Float strength and stores it in state.strength.
        switch (this.kind) {
            case 0:
                h3.i_2.e((F.J_2) value, "$this$DisposableEffect");
                return new O0.a_2(6, this.state);
            default:
                float strength = ((Float) value).floatValue();
                TorchState state = this.state;
                state.strength.i(strength);
                if (state.isOn()) {
                    state.setOn(true);
                }
                return T2.o_2.a;
        }
    }
}
