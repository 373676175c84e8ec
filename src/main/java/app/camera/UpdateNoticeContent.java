/*
 * Composes update notice text, with the form chosen by mode. Mode 0 treats data as a T2.i_2 pair
 * and draws its d value in a TextStyles variant. Every other mode treats data as a String and
 * draws it inside a fixed title, in weight A.j with a font size from c_2.x(18). A data value of
 * the wrong type fails with a ClassCastException at the cast.
 */
package app.camera;

import C.u1_2;
import D0.A;
import D0.s_2;
import R2.TextStyles;
import kotlin.Unit;
import functions.Function2;
import h0.c_2;

import java.io.Serializable;

public final class UpdateNoticeContent implements Function2 {
    public final int mode;
    public final Serializable data;

    public UpdateNoticeContent(int mode, Serializable data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0:
                F.p_2 composer = (F.p_2) object;
                // Both branches skip through composer.L() when the change bits equal 2 and
                // composer.y() returns true.
                if ((((Number) object2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    T2.i_2 pair = (T2.i_2) this.data;
                    u1_2.b((String) pair.d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.createVariant(14.0f, 6, 0L, false), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                F.p_2 composer2 = (F.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    // data goes between a fixed prefix and a closing character. A null data shows
                    // as the text null.
                    String title = "\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u00ab" + ((String) this.data) + "\u00bb";
                    s_2 fontFamily = TextStyles.fontFamily;
                    A fontWeight = A.j;
                    long fontSize = c_2.x(18);
                    u1_2.b(title, null, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130966);
                }
                return Unit.INSTANCE;
        }
    }
}
