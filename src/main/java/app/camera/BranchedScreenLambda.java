package app.camera;

public final class BranchedScreenLambda implements g3.e_2 {
    public final int branch;
    public final O2.c_2 state;
    public final int changed;

    public BranchedScreenLambda(O2.c_2 state, int changed, int branch) {
        this.branch = branch;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int branch = this.branch;
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        // The branch selects the screen: 0 and 1 call into HostScreens, and any other value
        // falls to H3.l_2.p. Every call gets changed with its lowest bit forced on.
        switch (branch) {
            case 0:
                HostScreens.ToolboxScaffold((app.navigation.NavController) this.state, composer, F.d_2.S(this.changed | 1));
                return T2.o_2.a;
            case 1:
                HostScreens.SettingsScreen((app.navigation.NavController) this.state, composer, F.d_2.S(this.changed | 1));
                return T2.o_2.a;
            default:
                H3.l_2.p(this.state, composer, F.d_2.S(this.changed | 1));
                return T2.o_2.a;
        }
    }
}
