/*
 * Each instance is a two-argument composable body that draws one fixed short text through u1_2.b.
 * kind is final, so an instance draws the same text every time, and ComposableLambdas wraps both
 * shared instances.
 */
package app.camera;

import C.u1_2;

/**
 * kind 0 draws the first fixed text and any other kind draws the second. fromLabel and toLabel are
 * the shared instances.
 */
public final class UnitLabelContent implements g3.e_2 {
    public static final UnitLabelContent fromLabel = new UnitLabelContent(0);
    public static final UnitLabelContent toLabel = new UnitLabelContent(1);
    public final int kind;

    public UnitLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                F.p_2 composer = (F.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Uses a two-bit mask, unlike the three-argument bodies: it skips, calling only
                // composer.L(), when flags & 3 equals 2 and composer.y() is true. Flags 2 or 6 may
                // skip, while 0, 1 or 3 always draw.
                if ((intValue & 3) != 2 || !composer.y()) {
                    u1_2.b("\u0627\u0632", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return T2.o_2.a;
            }
            // Every kind other than 0 lands here, not only toLabel's 1.
            default -> {
                F.p_2 composer2 = (F.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer2.y()) {
                    u1_2.b("\u062a\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return T2.o_2.a;
            }
        }
    }
}
