/*
 * Wraps caller-supplied inner content in a box and composes subtitle as dimmed text whenever
 * message is empty. theme supplies the text color, which is faded with a 0.7f factor, and textSize
 * sets the placeholder size. The placeholder is placed before inner within the same box.
 */
package app.chat.support;

import C.u1_2;

public final class ScopedContent implements g3.f_2 {
    public final String message;
    public final String subtitle;
    public final float textSize;
    public final ChatColors theme;

    public ScopedContent(String message, String subtitle, float textSize, ChatColors theme) {
        this.message = message;
        this.subtitle = subtitle;
        this.textSize = textSize;
        this.theme = theme;
    }

    @Override // g3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        g3.e_2 inner = (g3.e_2) obj;
        F.p_2 composer = (F.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        h3.i_2.e(inner, "inner");
        // When the low bits 2 and 4 are both clear, they are filled here from composer.h(inner):
        // bit 4 if it returns true, bit 2 otherwise. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(inner) ? 4 : 2;
        }
        // Work is skipped only when (changed & 19) equals 18 and composer.y() is true. For
        // example, changed 18 meets the test, while 20 (16 plus 4) gives 16 and always renders.
        if ((changed & 19) != 18 || !composer.y()) {
            R.n_2 modifier = R.n_2.a;
            n0.u_2 measurePolicy = q.o_2.e(R.b_2.d, false);
            int compositeHash = composer.N_3;
            F.o0_2 localMap = composer.m();
            R.q_2 materialized = R.a_2.d(composer, modifier);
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
            // The conditional placeholder sits in its own group, which composer.q(false) closes
            // before inner runs, whether or not the text was drawn.
            composer.Q(3651413);
            // While the message is empty, the subtitle is shown dimmed as a placeholder.
            if (this.message.length() == 0) {
                long placeholderColor = Y.s_2.b(0.7f, this.theme.textColor);
                y0.J_2 placeholderStyle = TextStyles.coloredTextStyle(this.textSize, 2, placeholderColor, false);
                String str = this.subtitle;
                u1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0, 65534);
            }
            composer.q(false);
            // Forwards changed & 14, keeping the 2 or 4 bit computed above and bit 8. For example,
            // changed 20 passes 4.
            inner.f(composer, changed & 14);
            composer.q(true);
        } else {
            composer.L();
        }
        return T2.o_2.a;
    }
}
