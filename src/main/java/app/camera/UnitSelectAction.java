/*
 * Click callback that writes index into selectedState and then resets flagState. Mode 0 treats
 * flagState as an int state and sets it to 0. Any other mode sets it to Boolean false. Mode 0 with
 * a flagState that is not an F.h0_2 fails with a ClassCastException.
 */
package app.camera;

import kotlin.Unit;
import functions.Function0;

public final class UnitSelectAction implements Function0 {
    public final int mode;
    public final int index;
    public final F.h0_2 selectedState;
    public final F.d0_2 flagState;

    public UnitSelectAction(int index, F.h0_2 selectedState, F.d0_2 flagState, int mode) {
        this.mode = mode;
        this.index = index;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        F.d0_2 flag = this.flagState;
        int index = this.index;
        F.h0_2 selected = this.selectedState;
        switch (this.mode) {
            case 0:
                selected.i(index);
                ((F.h0_2) flag).i(0);
                return unit;
            default:
                selected.i(index);
                flag.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
