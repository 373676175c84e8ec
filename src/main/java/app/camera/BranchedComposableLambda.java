/*
 * Forwards a composable call to one of four functions chosen by the branch fixed at construction,
 * casting the stored value and extra to the types each function expects. Every call passes the
 * composer and the stored changed flags with bit 0 set, and returns the shared unit object.
 */
package app.camera;

public final class BranchedComposableLambda implements g3.e_2 {
    public final int branch;
    public final Object extra;
    public final Object value;
    public final int changed;

    public BranchedComposableLambda(int changed, int branch, Object obj, Object obj2) {
        this.branch = branch;
        this.value = obj;
        this.extra = obj2;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int branch = this.branch;
        F.p_2 composer = (F.p_2) obj;
        Integer num = (Integer) obj2;
        // Branches 0, 1 and 2 have their own cases; any other value, not only 3, reaches the
        // default call to H3.l_2.j.
        switch (branch) {
            case 0:
                num.intValue();
                HostScreens.ToolScreen((app.navigation.NavController) this.value, (ToolItem) this.extra, composer, F.d_2.S(this.changed | 1));
                return T2.o_2.a;
            case 1:
                num.intValue();
                H3.d_2.g((String) this.value, (g3.a_2) this.extra, composer, F.d_2.S(this.changed | 1));
                return T2.o_2.a;
            case 2:
                num.getClass();
                R2.g0_2.a((R2.i_2) this.value, (N.b_2) this.extra, composer, F.d_2.S(this.changed | 1));
                return T2.o_2.a;
            default:
                num.intValue();
                H3.l_2.j((e0.e_2) this.value, (String) this.extra, composer, F.d_2.S(this.changed | 1));
                return T2.o_2.a;
        }
    }
}
