/*
 * A no-argument action on one state, chosen by kind. Kind 0 flips the value using
 * UnitScreens.isFirstOptionOn, and kind 1 flips the stored Boolean. Kinds 2 and 4 set true, kinds
 * 3 and 5 set false, and kind 7 sets "new". Kinds 6, 8 and 9, and any other value, set null.
 */
package app.camera;

public final class StateToggle implements g3.a_2 {
    public final F.d0_2 state;
    public final int kind;

    public StateToggle(int kind, F.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    public final Object a() {
        switch (this.kind) {
            case 0:
                // Negates what isFirstOptionOn reports for this state instead of reading the state
                // directly.
                this.state.setValue(Boolean.valueOf(!UnitScreens.isFirstOptionOn(this.state)));
                return T2.o_2.a;
            case 1:
                // The state must hold a non-null Boolean, or the unboxing throws before anything
                // is written.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return T2.o_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return T2.o_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return T2.o_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return T2.o_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return T2.o_2.a;
            case 6:
                this.state.setValue(null);
                return T2.o_2.a;
            case 7:
                this.state.setValue("new");
                return T2.o_2.a;
            case 8:
                this.state.setValue(null);
                return T2.o_2.a;
            case 9:
                this.state.setValue(null);
                return T2.o_2.a;
            default:
                this.state.setValue(null);
                return T2.o_2.a;
        }
    }
}
