/*
 * A no-argument action with two modes, fixed by which constructor built it. Kind 0 calls the
 * stored callback with the boxed int. Kind 1 stores the int as the counter goal, saves it, and
 * then sets the given state to false.
 */
package app.camera;

public final class DeferredAction implements g3.a_2 {
    public final Object target;
    public final int value;
    public final int kind;

    public DeferredAction(int i, g3.c_2 callback) {
        this.kind = 0;
        this.target = callback;
        this.value = i;
    }

    public DeferredAction(int i, F.d0_2 visibleState) {
        this.kind = 1;
        this.value = i;
        this.target = visibleState;
    }

    public final Object a() {
        switch (this.kind) {
            case 0:
                ((g3.c_2) this.target).h(Integer.valueOf(this.value));
                return T2.o_2.a;
            default:
                // The goal is set and saved before the state turns false, so the change is stored
                // even if that state update triggers anything else.
                CounterPrefs.counterGoal.i(this.value);
                CounterPrefs.saveCounter();
                ((F.d0_2) this.target).setValue(Boolean.FALSE);
                return T2.o_2.a;
        }
    }
}
