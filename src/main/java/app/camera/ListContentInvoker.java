/*
 * A composable invoker with two modes, set by which constructor built it. Mode 0 renders
 * UnitScreens.SelectableList, and mode 1 renders ScreenLayout.ScreenScaffold. The items and
 * modifier fields hold different types in each mode.
 */
package app.camera;

import app.screens.ScreenLayout;
import java.util.List;

public final class ListContentInvoker implements g3.e_2 {
    public final int kind;
    public final T2.c_2 content;
    /**
     * Holds the List in mode 0 and the title String in mode 1. The casts in f are sound only while
     * kind matches the constructor that filled this field.
     */
    public final Object items;
    public final Object modifier;
    public final int value;
    public final int flags;

    public ListContentInvoker(String title, g3.a_2 action, g3.f_2 body, int value, int flags) {
        this.kind = 1;
        this.items = title;
        this.modifier = action;
        this.content = body;
        this.value = value;
        this.flags = flags;
    }

    public ListContentInvoker(List list, int i, R.q_2 modifier, g3.c_2 cVar, int flags) {
        this.kind = 0;
        this.items = list;
        this.value = i;
        this.modifier = modifier;
        this.content = cVar;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        F.p_2 composer = (F.p_2) p0;
        p1.getClass();
        switch (this.kind) {
            case 0:
                UnitScreens.SelectableList((List) this.items, this.value, (R.q_2) this.modifier, (g3.c_2) this.content, composer, F.d_2.S(this.flags | 1));
                return T2.o_2.a;
            default:
                // In scaffold mode the constructor's value goes through F.d_2.S with bit 0 set,
                // and flags is passed unchanged as the last argument. This is unlike list mode,
                // where flags is the value given bit 0.
                ScreenLayout.ScreenScaffold((String) this.items, (g3.a_2) this.modifier, (g3.f_2) this.content, composer, F.d_2.S(this.value | 1), this.flags);
                return T2.o_2.a;
        }
    }
}
