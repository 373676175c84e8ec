/*
 * Writes its single argument into the target state, converting it according to kind. Kind 0 stores
 * whether an Integer equals 0, and kind 2 whether it equals 1. Kind 1 stores a Boolean, kind 6 a
 * Float, and every other kind casts the argument to String. An argument of another type throws
 * ClassCastException, and a null Integer throws on unboxing.
 */
package app.camera;

public final class StateSetter implements g3.c_2 {
    public final F.d0_2 target;
    public final int kind;

    public StateSetter(int kind, F.d0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.kind) {
            case 0:
                // The result is true only for 0: an argument of 0 stores true, while 1 or 5 store
                // false.
                this.target.setValue(((Integer) p0).intValue() == 0);
                return T2.o_2.a;
            case 1:
                this.target.setValue((Boolean) p0);
                return T2.o_2.a;
            case 2:
                // The result is true only for 1: an argument of 1 stores true, while 0 or 2 store
                // false.
                this.target.setValue(((Integer) p0).intValue() == 1);
                return T2.o_2.a;
            case 3:
                this.target.setValue((String) p0);
                return T2.o_2.a;
            case 4:
                this.target.setValue((String) p0);
                return T2.o_2.a;
            case 5:
                this.target.setValue((String) p0);
                return T2.o_2.a;
            case 6:
                this.target.setValue((Float) p0);
                return T2.o_2.a;
            case 7:
                this.target.setValue((String) p0);
                return T2.o_2.a;
            case 8:
                this.target.setValue((String) p0);
                return T2.o_2.a;
            case 9:
                this.target.setValue((String) p0);
                return T2.o_2.a;
            default:
                this.target.setValue((String) p0);
                return T2.o_2.a;
        }
    }
}
