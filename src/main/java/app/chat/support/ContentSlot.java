/*
 * Supplies a three-argument content callback whose output depends on kind. Kind 0 checks its
 * receiver and hands the composer to the wrapped content object. Any other kind builds a padded,
 * full-width box around the content string, drawn as styled text. Both branches return the same
 * constant, so callers use the callback only for what it does to the composer.
 */
package app.chat.support;

import C.u1_2;

public final class ContentSlot implements g3.f_2 {
    // Selects the branch rendered by e(): 0 renders the wrapped content inside a FlowRow, anything else a text banner.
    public final int kind;
    public final Object content;

    public ContentSlot(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override // g3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q.M_2 flowRow = (q.M_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                h3.i_2.e(flowRow, "$this$FlowRow");
                // The call is skipped only when changed has bit 16 set and bit 1 clear and
                // composer.y() is true. For example, changed 16 gives 16 & 17 = 16 and consults
                // y(), while 17 gives 17 and always renders.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    ((N.b_2) this.content).f(composer, 0);
                }
                return T2.o_2.a;
            }
            default: {
                k.u_2 visibility = (k.u_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                ((Number) obj3).intValue();
                h3.i_2.e(visibility, "$this$AnimatedVisibility");
                R.n_2 modifier = R.n_2.a;
                R.q_2 base = R.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), new q.J_2(3, 5));
                float spacing = 8;
                R.q_2 padded = androidx.compose.foundation.layout.a_2.j(base, 24, spacing, 24, 0.0f, 8);
                n0.u_2 measurePolicy = q.o_2.e(R.b_2.e, false);
                // compositeHash is read before composer.T() so it can be compared with the stored
                // slot value below. The hash setter runs only when composer.M is true or that
                // value differs.
                int compositeHash = composer.N_3;
                F.o0_2 localMap = composer.m();
                R.q_2 materialized = R.a_2.d(composer, padded);
                p0.k_2.b.getClass();
                p0.i_2 constructor = p0.j_2.b;
                composer.T();
                if (composer.M) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                F.d_2.P(composer, p0.j_2.f, measurePolicy);
                F.d_2.P(composer, p0.j_2.e, localMap);
                p0.h_2 setHash = p0.j_2.g;
                if (composer.M || !h3.i_2.a(composer.H(), Integer.valueOf(compositeHash))) {
                    D.m_2.q(compositeHash, composer, compositeHash, setHash);
                }
                F.d_2.P(composer, p0.j_2.d, materialized);
                String str = (String) this.content;
                // A null content becomes empty text, so the text call never receives null.
                if (str == null) {
                    str = "";
                }
                u1_2.b(str, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(s2.b_2.j(v1.s_2.L(modifier, spacing, t.e_2.a(), 0L, 0L, 28), t.e_2.a()), Y.J_2.d(3860996642L), Y.J_2.a), 18, 10), 0L, 0L, null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, TextStyles.textStyle(13.5f, Y.s_2.d, true), composer, 0, 0, 65020);
                // Pairs with composer.T() above and closes the box before returning.
                composer.q(true);
                return T2.o_2.a;
            }
        }
    }
}
