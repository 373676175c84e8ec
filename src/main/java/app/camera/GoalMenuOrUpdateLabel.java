/*
 * Serves two composable bodies that share one state holder, chosen by kind. Kind 0 fills a menu
 * column with one item per fixed value. Each item's text comes from GoalCountText, and its click
 * action is a DeferredAction carrying that value and state. Any other kind draws one text in a
 * row, and its wording depends only on whether state holds a non-null Float.
 */
package app.camera;

import C.u1_2;

import java.util.Iterator;

import theme.TextStyles;

public final class GoalMenuOrUpdateLabel implements g3.f_2 {
    public final int kind;
    public final F.d0_2 state;

    public GoalMenuOrUpdateLabel(int kind, F.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = T2.o_2.a;
        F.d0_2 state = this.state;
        switch (this.kind) {
            case 0 -> {
                q.v_2 columnScope = (q.v_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h3.i_2.e(columnScope, "$this$DropdownMenu");
                // The body is skipped, with only composer.L() called, when the flags masked with
                // 17 equal 16 and composer.y() is true. Flags 16 or 18 can skip; 0 or 1 always
                // draw.
                if ((intValue2 & 17) != 16 || !composer.y()) {
                    // Items appear in this fixed order, and each value goes both to GoalCountText
                    // for the item text and to its DeferredAction.
                    Iterator iterator = U2.n_2.a0(new Integer[]{0, 10, 33, 34, 40, 100, 1000}).iterator();
                    while (iterator.hasNext()) {
                        int value = ((Number) iterator.next()).intValue();
                        N.b_2 itemText = N.g_2.b(-789224029, new GoalCountText(value), composer);
                        composer.Q(332082405);
                        boolean changed = composer.d(value);
                        Object remembered = composer.H();
                        // A new DeferredAction is built and stored with composer.Z only when
                        // composer.d(value) is true or the slot holds F.l_2.a; otherwise the
                        // remembered object is reused.
                        if (changed || remembered == F.l_2.a) {
                            remembered = new DeferredAction(value, state);
                            composer.Z(remembered);
                        }
                        g3.a_2 onClick = (g3.a_2) remembered;
                        composer.q(false);
                        C.s_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    return unit;
                }
                composer.L();
                return unit;
            }
            default -> {
                q.c0_2 rowScope = (q.c0_2) obj;
                F.p_2 composer2 = (F.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer2.y()) {
                    // Only nullness matters: any non-null Float, even 0, picks the first fixed
                    // text, and null picks the second.
                    String label = (Float) state.getValue() != null
                            ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062f\u0627\u0646\u0644\u0648\u062f\u2026"
                            : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
                    D0.s_2 fontFamily = TextStyles.fontFamily;
                    u1_2.b(label, null, 0L, 0L, null, D0.A.j, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 1769472, 0, 130974);
                } else {
                    composer2.L();
                }
                return unit;
            }
        }
    }
}
