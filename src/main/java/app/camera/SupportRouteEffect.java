/*
 * Coroutine body that reacts once to a pending "support" route. It adds the Tertiary preset tool
 * to the list in state.a and resets the route to the empty string, so a later run finds nothing to
 * do. f builds a fresh instance through i and runs k.
 */
package app.camera;

import com.raha.abzar.MainActivity;

public final class SupportRouteEffect extends Z2.i_2 implements g3.e_2 {
    public final R2.C_2 activity;
    public final O2.c_2 state;

    public SupportRouteEffect(R2.C_2 activity, O2.c_2 state, X2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q3.v_2 coroutineScope = (q3.v_2) obj;
        return ((SupportRouteEffect) i((X2.d_2) obj2, coroutineScope)).k(T2.o_2.a);
    }

    @Override
    public final X2.d_2 i(X2.d_2 continuation, Object obj) {
        return new SupportRouteEffect(this.activity, this.state, continuation);
    }

    @Override
    public final Object k(Object result) {
        j3.a_2.A(result);
        // The stored activity must be a MainActivity or this cast fails.
        MainActivity activity = (MainActivity) this.activity;
        if (h3.i_2.a((String) activity.pendingRoute.getValue(), "support")) {
            PresetTool tool = PresetTool.Tertiary;
            ((P.t_2) this.state.a).add(tool);
            activity.pendingRoute.setValue("");
        }
        return T2.o_2.a;
    }
}
