/*
 * Runs one of several fixed actions on a shared target, picked by actionId when a() is called. Ids
 * 3 and 4 add a preset to the list in target.a. All other ids, including unknown ones, call
 * target.v().
 */
package app.camera;

import P.t_2;

public final class ListActions implements g3.a_2 {
    public final int actionId;
    public final O2.c_2 target;

    public ListActions(O2.c_2 target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Ids 0, 1, 2 and default have the same body, so any id outside 3 and 4 calls target.v().
        switch (actionId) {
            case 0:
                target.v();
                return T2.o_2.a;
            case 1:
                target.v();
                return T2.o_2.a;
            case 2:
                target.v();
                return T2.o_2.a;
            case 3:
                {
                    PresetTool secondary = PresetTool.Secondary;
                    ((t_2) target.a).add(secondary);
                    return T2.o_2.a;
                }
            case 4:
                {
                    PresetTool tertiary = PresetTool.Tertiary;
                    ((t_2) target.a).add(tertiary);
                    return T2.o_2.a;
                }
            default:
                target.v();
                return T2.o_2.a;
        }
    }
}
