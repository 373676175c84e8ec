/*
 * Compose content for the decibel tool page, driven by an AudioRecorder and a Palette. It draws a
 * ring from animatedLevel inside a 260 box, with the current peak reading and its unit over it.
 * Below come a loudness label whose band follows the peak value, average and maximum figures in a
 * row, a bar section, a reset button, an optional microphone hint and a closing note. Every figure
 * is read from the recorder's state holders during composition, so the page follows them as they
 * change.
 */
package app.camera;

import C.u1_2;

import F.V0_2;

import app.chat.support.Palette;
import app.chat.support.TextStyles;

import java.util.List;

public final class DecibelPageContent implements g3.f_2 {
    public final AudioRecorder recorder;
    public final Palette palette;
    public final V0_2 animatedLevel;
    public final F.d0_2 showHint;

    public DecibelPageContent(AudioRecorder audioRecorder, Palette palette, V0_2 animatedLevel, F.d0_2 showHint) {
        this.recorder = audioRecorder;
        this.palette = palette;
        this.animatedLevel = animatedLevel;
        this.showHint = showHint;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object flagsArg) {
        q.v_2 scope = (q.v_2) receiver;
        F.p_2 composer = (F.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        h3.i_2.e(scope, "$this$ToolPage");
        // When the flags test and composer.y() allow it, the whole body is passed over and only
        // composer.L() runs in the else branch.
        if ((flags & 17) != 16 || !composer.y()) {
            R.n_2 modifier = R.n_2.a;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            R.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, 260);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.h, false);
            // Each layout node (the box, the column, the row and each stat column) is emitted with
            // the same sequence. It reads N_3 and the locals, materializes the modifier and calls
            // T(). It then calls l(nodeFactory) or c0() depending on composer.M, and finally sets
            // the policy, locals, hash and modifier. The steps keep this order, and each node is
            // later closed by a composer.q(true).
            int boxHash = composer.N_3;
            F.o0_2 boxLocals = composer.m();
            R.q_2 boxMaterialized = R.a_2.d(composer, boxModifier);
            p0.i_2 nodeFactory = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, p0.j_2.f, boxPolicy);
            F.d_2.P(composer, p0.j_2.e, boxLocals);
            if (composer.M || !h3.i_2.a(composer.H(), boxHash)) {
                D.m_2.q(boxHash, composer, boxHash, p0.j_2.g);
            }
            F.d_2.P(composer, p0.j_2.d, boxMaterialized);
            Palette palette = this.palette;
            long trackColor = palette.track;
            R.q_2 ringModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 13);
            // This Q pairs with the composer.q(false) after the drawer is obtained, and the other
            // Q calls below are paired the same way.
            composer.Q(1752092624);
            Y.C_2 brush = palette.accentBrush;
            boolean changed = composer.e(trackColor) | composer.f(brush);
            V0_2 animatedLevel = this.animatedLevel;
            boolean invalid = composer.f(animatedLevel) | changed;
            Object ringDrawer = composer.H();
            F.X_2 empty = F.l_2.a;
            // The cached drawer is rebuilt only when the track color, brush or animatedLevel changed,
            // or when nothing is cached yet. Otherwise the same instance is reused across
            // recompositions.
            if (invalid || ringDrawer == empty) {
                ringDrawer = new ArcProgressDrawer(trackColor, brush, animatedLevel);
                composer.Z(ringDrawer);
            }
            composer.q(false);
            // The ring is drawn by ArcProgressDrawer, which receives the animatedLevel holder
            // itself rather than a single read value.
            g2.a_2.a(ringModifier, (g3.c_2) ringDrawer, composer, 6);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.q, composer, 48);
            int columnHash = composer.N_3;
            F.o0_2 columnLocals = composer.m();
            R.q_2 columnMaterialized = R.a_2.d(composer, modifier);
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, p0.j_2.f, columnPolicy);
            F.d_2.P(composer, p0.j_2.e, columnLocals);
            if (composer.M || !h3.i_2.a(composer.H(), columnHash)) {
                D.m_2.q(columnHash, composer, columnHash, p0.j_2.g);
            }
            F.d_2.P(composer, p0.j_2.d, columnMaterialized);
            AudioRecorder audioRecorder = this.recorder;
            F.g0_2 levelState = audioRecorder.peakState;
            // The peak is truncated to int before being passed to j3.a_2.u, so a reading of 72.9
            // arrives as 72.
            String levelText = j3.a_2.u((int) levelState.h());
            long textColor = palette.text;
            u1_2.b(levelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.J_2.a(TextStyles.emphasis(60.0f, textColor, true), 0L, 0L, null, null, 0L, 0, h0.c_2.x(66), null, null, 16646143), composer, 0, 0, 65534);
            u1_2.b("دسی‌بل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body(14.0f, 2, palette.textMuted, false), composer, 6, 0, 65534);
            // These two closings end the column and then the box, the reverse of the order they
            // were opened in.
            composer.q(true);
            composer.q(true);
            float level = levelState.h();
            // Bands by peak value: below 30, 50, 70, 85 and 100 each get their own label, and 100
            // or more gets the last one; a peak of 72 falls in the fourth band.
            String levelLabel = level < 30.0f ? "بسیار آرام (زمزمه)" : level < 50.0f ? "آرام (کتابخانه)" : level < 70.0f ? "معمولی (گفت‌وگو)" : level < 85.0f ? "بلند (خیابانِ شلوغ)" : level < 100.0f ? "خیلی بلند — طولانی‌مدت آسیب‌زا" : "خطرناک برای شنوایی";
            float currentLevel = levelState.h();
            // The label color switches to palette.alert only above 85, so a peak of 90 is
            // alert-colored while 72 uses textColor.
            u1_2.b(levelLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.emphasis(16.0f, currentLevel > 85.0f ? palette.alert : textColor, true), composer, 0, 0, 65534);
            // Row with spacing 30 holding one column per statistic.
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.g(30), R.b_2.m, composer, 6);
            int rowHash = composer.N_3;
            F.o0_2 rowLocals = composer.m();
            R.q_2 rowMaterialized = R.a_2.d(composer, modifier);
            composer.T();
            if (composer.M) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, p0.j_2.f, rowPolicy);
            F.d_2.P(composer, p0.j_2.e, rowLocals);
            if (composer.M || !h3.i_2.a(composer.H(), rowHash)) {
                D.m_2.q(rowHash, composer, rowHash, p0.j_2.g);
            }
            F.d_2.P(composer, p0.j_2.d, rowMaterialized);
            composer.Q(1752116366);
            // Average and maximum are read once per composition into label/value pairs, then each
            // gets its own column of a small label and a large integer value.
            for (T2.i_2 stat : (List<T2.i_2>) U2.n_2.a0(new T2.i_2[]{new T2.i_2("میانگین", Float.valueOf(audioRecorder.averageState.h())), new T2.i_2("بیشینه", Float.valueOf(audioRecorder.maxState.h()))})) {
                String label = (String) stat.d;
                float value = ((Number) stat.e).floatValue();
                q.u_2 statPolicy = q.s_2.a(q.j_2.c, R.b_2.q, composer, 48);
                int statHash = composer.N_3;
                F.o0_2 statLocals = composer.m();
                R.q_2 statMaterialized = R.a_2.d(composer, modifier);
                composer.T();
                if (composer.M) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                F.d_2.P(composer, p0.j_2.f, statPolicy);
                F.d_2.P(composer, p0.j_2.e, statLocals);
                if (composer.M || !h3.i_2.a(composer.H(), statHash)) {
                    D.m_2.q(statHash, composer, statHash, p0.j_2.g);
                }
                F.d_2.P(composer, p0.j_2.d, statMaterialized);
                u1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body(12.5f, 2, palette.textMuted, false), composer, 0, 0, 65534);
                u1_2.b(j3.a_2.u((int) value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.emphasis(22.0f, textColor, true), composer, 0, 0, 65534);
                composer.q(true);
            }
            // Closes the Q group opened before the loop, then the row.
            composer.q(false);
            composer.q(true);
            // The bar section is composed under K0.k_2.Ltr, using the alert and accent colors from
            // the palette.
            F.d_2.a(q0.m0.l.a(K0.k_2.Ltr), N.g_2.b(552587279, new ProgressBarsPlaceholder(audioRecorder, palette.alert, palette.accent), composer), composer, 56);
            composer.Q(-1281785341);
            // The reset action is rebuilt only when the recorder changes or nothing was stored,
            // the same rule the ring drawer follows.
            boolean recorderChanged = composer.h(audioRecorder);
            Object resetAction = composer.H();
            if (recorderChanged || resetAction == empty) {
                resetAction = new ResetOrToggleAction(0, audioRecorder);
                composer.Z(resetAction);
            }
            composer.q(false);
            H3.l_2.o("از نو", null, 0L, (g3.a_2) resetAction, composer, 6, 6);
            composer.Q(-1281784553);
            // The hint text appears only while showHint holds true, and its Q group is closed
            // whether or not the text is shown.
            if (((Boolean) this.showHint.getValue()).booleanValue()) {
                u1_2.b("برای اندازه‌گیری، اجازهٔ میکروفون را بده.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body(13.0f, 2, palette.textMuted, false), composer, 6, 0, 65534);
            }
            composer.q(false);
            u1_2.b("عدد تقریبی است و با دستگاهِ کالیبره‌شده فرق دارد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body(11.0f, 2, palette.textMuted, false), composer, 6, 0, 65534);
        } else {
            composer.L();
        }
        return T2.o_2.a;
    }
}
