/*
 * Produces two parts of an update notice, chosen by kind. Kind 0 shows a button with
 * dismissButtonContent, but only for non-mandatory updates. Other kinds show a column with the
 * release notes or a fallback text, followed by a spacer and C0_2.b while progress holds a Float.
 * Both kinds share the progress state: kind 0 passes it to a cached StateToggle for the button
 * action, and the other kinds read it on each composition. The toggle and the progress lambda are
 * kept in composer slots, so later compositions reuse them.
 */
package app.chat.support;

import C.C0_2;
import C.E0_2;
import C.u1_2;

import app.camera.StateToggle;

public final class UpdateNoticeParts implements g3.e_2 {
    public final int kind;
    public final UpdateInfo update;
    public final F.d0_2 progress;

    public UpdateNoticeParts(UpdateInfo update, F.d0_2 progress, int kind) {
        this.kind = kind;
        this.update = update;
        this.progress = progress;
    }

    @Override // g3.e_2
    public final Object f(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.y()) {
                    // A mandatory update composes nothing in this branch.
                    if (!this.update.mandatory) {
                        composer.Q(-986830919);
                        Object cached = composer.H();
                        // The toggle is built only when the slot is empty and no key is checked,
                        // so a later progress object keeps the first toggle.
                        if (cached == F.l_2.a) {
                            cached = new StateToggle(6, this.progress);
                            composer.Z(cached);
                        }
                        composer.q(false);
                        E0_2.f((g3.a_2) cached, null, false, null, null, null, null, null, null, ComposableLambdas.dismissButtonContent, composer, 805306374, 510);
                    }
                } else {
                    composer.L();
                }
                return T2.o_2.a;
            default:
                if ((changed & 3) != 2 || !composer.y()) {
                    R.n_2 modifier = R.n_2.a;
                    q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.p, composer, 0);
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
                    F.d_2.P(composer, p0.j_2.f, columnPolicy);
                    F.d_2.P(composer, p0.j_2.e, localMap);
                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.M || !h3.i_2.a(composer.H(), Integer.valueOf(compositeHash))) {
                        D.m_2.q(compositeHash, composer, compositeHash, setHash);
                    }
                    F.d_2.P(composer, p0.j_2.d, materialized);
                    String str = this.update.releaseNotes;
                    // Fall back to a generic "new version is ready" text when no release notes are given.
                    if (p3.g_2.a0(str)) {
                        // The fallback text inserts versionName between two fixed string pieces.
                        str = D.m_2.j(new StringBuilder("\u0646\u0633\u062e\u0647\u0654 "), this.update.versionName, " \u0628\u0627 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a\u0650 \u062a\u0627\u0632\u0647 \u0648 \u0631\u0641\u0639\u0650 \u0627\u06cc\u0631\u0627\u062f\u0647\u0627 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a.");
                    }
                    u1_2.b(str, null, 0L, h0.c_2.x(15), null, null, TextStyles.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                    // progress is read as a Float. A null value skips the spacer and C0_2.b
                    // entirely.
                    Number progressBoxed = (Float) this.progress.getValue();
                    composer.Q(1315086623);
                    if (progressBoxed != null) {
                        float progressValue = progressBoxed.floatValue();
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        composer.Q(440407630);
                        // A new lambda is stored when composer.c(progressValue) returns true or
                        // the slot is empty. For example, going from 0.4 to 0.5 caches a lambda
                        // returning 0.5, while the old one is reused otherwise.
                        boolean invalid = composer.c(progressValue) | false;
                        Object cachedProgress = composer.H();
                        if (invalid || cachedProgress == F.l_2.a) {
                            cachedProgress = (g3.a_2) () -> Float.valueOf(progressValue);
                            composer.Z(cachedProgress);
                        }
                        composer.q(false);
                        C0_2.b((g3.a_2) cachedProgress, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                    }
                    // Closes the group opened with 1315086623 whether or not progressBoxed was
                    // null, so both outcomes leave the groups balanced.
                    composer.q(false);
                    // Ends the column node started with composer.T().
                    composer.q(true);
                } else {
                    composer.L();
                }
                return T2.o_2.a;
        }
    }
}
