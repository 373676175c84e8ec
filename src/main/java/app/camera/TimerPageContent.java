/*
 * Draws the body of a two-mode timer page when called through e with a column scope, a composer
 * and an int of flags. A two-item selector at the top shows and updates the shared selection
 * state. A selection.h() value of 0 picks the stopwatch layout, and any other value picks the
 * countdown layout. The stopwatch layout shows elapsedMillis, two action cards and one row per
 * entry of StopwatchTimer.laps. The countdown layout shows a progress ring, the remaining time,
 * preset chips while no deadline is set, and two action cards; both layouts read StopwatchTimer's
 * static state at the moment of the call.
 */
package app.camera;

import C.E0_2;
import C.u1_2;

import app.chat.support.Palette;
import app.chat.support.Styles;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Page body for the timer tool, run as a three-argument function. The arguments are cast to the
 * column scope, the composer and an int of change flags. selection picks which of the two layouts
 * is drawn, and elapsedMillis is shown only in the first.
 */
public final class TimerPageContent implements g3.f_2 {
    /**
     * Used only in the layout chosen by a selection value of 0, where it feeds the large readout,
     * the lap-card label test and the LapOrResetAction; the countdown layout never reads it.
     */
    public final long elapsedMillis;

    /**
     * Source of the text, surface, stop and divider colours and of the accent brush, shared by
     * both layouts and passed into the cached ProgressRingDrawer.
     */
    public final Palette palette;

    /**
     * Read twice per call, once for the selector's current value and again after the selector to
     * choose the layout; it is also captured by the CounterUpdateLambda built for the selector.
     */
    public final F.h0_2 selection;

    /**
     * Stores the three values as given, with no checks, so a null palette or selection only fails
     * later when e reads it.
     */
    public TimerPageContent(long elapsedMillis, Palette palette, F.h0_2 selection) {
        this.elapsedMillis = elapsedMillis;
        this.palette = palette;
        this.selection = selection;
    }

    @Override
    public final Object e(Object element, Object element2, Object element3) {
        q.v_2 columnScope = (q.v_2) element;
        F.p_2 composer = (F.p_2) element2;
        int intValue = ((Number) element3).intValue();
        h3.i_2.e(columnScope, "$this$ToolPage");
        // When bits 2 and 4 of the flags are both clear, bit 4 or bit 2 is added depending on
        // composer.f(columnScope). The result is then masked with 0x13 and compared to 18. For
        // example, flags 0 with f false become 2, which is not 18, so the page is drawn. Flags 16
        // with f false become 18, which matches, so y() then decides between L() and drawing.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            R.n_2 obj = R.n_2.a;
            // The same 8 is used for the selector gap, the lap-row padding and the preset-row
            // spacing.
            float spacing = 8;
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(obj, spacing));
            // Two selector labels, which line up with the two cases below: h() equal to 0, and any
            // other value.
            List asList = U2.n_2.a0(new String[]{"\u06a9\u0631\u0646\u0648\u0645\u062a\u0631",
                    "\u062a\u0627\u06cc\u0645\u0631"});
            F.h0_2 selection = this.selection;
            int value = selection.h();
            // Used both as the selector's padding argument and as the preset chip height at the
            // size call, so changing it affects both.
            float chipHeight = 40;
            R.q_2 paddingWith = androidx.compose.foundation.layout.a_2.i(obj, chipHeight, 0.0F, 2);
            composer.Q(479039249);
            Object obj2 = composer.H();
            F.X_2 emptyMarker = F.l_2.a;
            // A new CounterUpdateLambda is built only when H() returns the F.l_2.a marker; on
            // every other call the object returned by H() is reused as is.
            if (obj2 == emptyMarker) {
                obj2 = new CounterUpdateLambda(selection, 1);
                composer.Z(obj2);
            }
            g3.c_2 function1 = (g3.c_2) obj2;
            composer.q(false);
            UnitScreens.SelectableList(asList, value, paddingWith, function1, composer, 3462);
            // Read again after SelectableList, not reused from value, so the branch follows
            // whatever h() returns at this point.
            int selected = selection.h();
            R.h_2 centerAlignment = R.b_2.m;
            Palette palette = this.palette;
            if (selected == 0) {
                composer.Q(1965390132);
                long j = this.elapsedMillis;
                u1_2.b(UnitScreens.formatDuration(j, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Styles.textStyle(52.0F, palette.textColor, true), composer, 0, 0, 65534);
                q.b0_2 rowPolicy = q.a0_2.b(q.j_2.g(24), centerAlignment, composer, 6);
                int compoundKeyHash = composer.N_3;
                F.o0_2 currentCompositionLocalScope = composer.m();
                R.q_2 materialize = R.a_2.d(composer, obj);
                p0.k_2.b.getClass();
                p0.i_2 nodeFactory = p0.j_2.b;
                composer.T();
                // M decides whether the row node is created from nodeFactory or c0() is called
                // instead; the same test recurs for every node in this method.
                if (composer.M) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                p0.h_2 setMeasurePolicy = p0.j_2.f;
                F.d_2.P(composer, setMeasurePolicy, rowPolicy);
                p0.h_2 setLocalMap = p0.j_2.e;
                F.d_2.P(composer, setLocalMap, currentCompositionLocalScope);
                p0.h_2 nodeSetter = p0.j_2.g;
                // The key-hash setter runs when M is set or when H() no longer equals the current
                // compoundKeyHash.
                if (composer.M || !h3.i_2.a(composer.H(), compoundKeyHash)) {
                    D.m_2.q(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                }
                p0.h_2 setModifier = p0.j_2.d;
                F.d_2.P(composer, setModifier, materialize);
                // The first label needs both a null getStopwatchStart() and a positive j. At j == 0
                // the second label appears even when getStopwatchStart() is null.
                String doorString = StopwatchTimer.getStopwatchStart() == null && j > 0L ? "\u0627\u0632 \u0646\u0648" : "\u062f\u0648\u0631";
                composer.Q(-1855676231);
                boolean changed = composer.e(j);
                Object obj3 = composer.H();
                // Because e(j) is checked, a change in elapsedMillis makes this rebuild
                // LapOrResetAction with the new j instead of keeping the earlier one.
                if (changed || obj3 == emptyMarker) {
                    obj3 = new LapOrResetAction(j);
                    composer.Z(obj3);
                }
                g3.a_2 function2 = (g3.a_2) obj3;
                composer.q(false);
                long t2 = palette.textColor;
                // The lap card always uses the surface and text colours; only its label changes
                // with the stopwatch state.
                UnitScreens.ActionCard(doorString, palette.surfaceColor, t2, function2, composer, 0);
                // The label here and the colour on the next line both turn on the same
                // getStopwatchStart() null check, so they switch together.
                String stopString = StopwatchTimer.getStopwatchStart() == null ? "\u0634\u0631\u0648\u0639" : "\u062a\u0648\u0642\u0641";
                long t22 = StopwatchTimer.getStopwatchStart() == null ? UnitScreens.ColorHighlight : palette.stopColor;
                long t3 = Y.s_2.d;
                composer.Q(-1855668496);
                Object obj4 = composer.H();
                // Built once per slot. The StateAction int argument is 3 here, and 4 and 5 for
                // the countdown cards.
                if (obj4 == emptyMarker) {
                    obj4 = new StateAction(3);
                    composer.Z(obj4);
                }
                g3.a_2 function22 = (g3.a_2) obj4;
                composer.q(false);
                UnitScreens.ActionCard(stopString, t22, t3, function22, composer, 3456);
                composer.q(true);
                // The lap column's modifier is built from the column scope and combined with the
                // result of j3.a_2.x(composer), so this column is laid out through columnScope,
                // unlike the rows above it.
                R.q_2 combine = j3.a_2.C(columnScope.b(androidx.compose.foundation.layout.c_2.b(obj, 1.0F), true), j3.a_2.x(composer));
                q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.p, composer, 0);
                int compoundKeyHash2 = composer.N_3;
                F.o0_2 currentCompositionLocalScope2 = composer.m();
                R.q_2 materialize2 = R.a_2.d(composer, combine);
                composer.T();
                if (composer.M) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                F.d_2.P(composer, setMeasurePolicy, columnPolicy);
                F.d_2.P(composer, setLocalMap, currentCompositionLocalScope2);
                if (composer.M || !h3.i_2.a(composer.H(), compoundKeyHash2)) {
                    D.m_2.q(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
                }
                F.d_2.P(composer, setModifier, materialize2);
                composer.Q(-1855658450);
                // Recorded laps, newest first
                ListIterator listIterator = StopwatchTimer.laps.listIterator();
                // i is the zero-based index of the current lap entry and drives the number shown
                // on each row.
                int i = 0;
                while (true) {
                    // The iterator from laps must be a P.x_2, or this cast throws
                    // ClassCastException on the first pass.
                    P.x_2 lapIterator = (P.x_2) listIterator;
                    if (!lapIterator.hasNext()) {
                        break;
                    }
                    Object next = lapIterator.next();
                    int i2 = i + 1;
                    // i only goes negative if the counter overflows int. In that case U2.n_2.c0
                    // runs, and if it returns, throw null raises a NullPointerException.
                    if (i < 0) {
                        U2.n_2.c0();
                        throw null;
                    }
                    long longValue = ((Number) next).longValue();
                    // Each lap row is built from the same base modifier with 8 on both padding
                    // arguments.
                    R.q_2 paddingInline = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(obj, 1.0F), spacing, spacing);
                    q.b0_2 rowPolicy2 = q.a0_2.b(q.j_2.a, centerAlignment, composer, 0);
                    int compoundKeyHash3 = composer.N_3;
                    F.o0_2 currentCompositionLocalScope3 = composer.m();
                    R.q_2 materialize3 = R.a_2.d(composer, paddingInline);
                    p0.k_2.b.getClass();
                    p0.i_2 nodeFactory2 = p0.j_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.c0();
                    }
                    F.d_2.P(composer, p0.j_2.f, rowPolicy2);
                    F.d_2.P(composer, p0.j_2.e, currentCompositionLocalScope3);
                    p0.h_2 nodeSetter2 = p0.j_2.g;
                    if (composer.M || !h3.i_2.a(composer.H(), compoundKeyHash3)) {
                        D.m_2.q(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter2);
                    }
                    F.d_2.P(composer, p0.j_2.d, materialize3);
                    // The row number counts down from the list size. With 3 laps, i values 0, 1
                    // and 2 give the numbers 3, 2 and 1 after the fixed prefix.
                    String concatStrings = D.m_2.t("\u062f\u0648\u0631\u0650 ", j3.a_2.u(StopwatchTimer.laps.size() - i));
                    long t5 = palette.textColor;
                    y0.J_2 lapStyle = Styles.styledText(15.0F, 2, t5, false);
                    // The lap number gets the q.c0_2.a() modifier, and the time beside it gets
                    // none.
                    u1_2.b(concatStrings, q.c0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lapStyle, composer,
                            0, 0, 65532);
                    u1_2.b(UnitScreens.formatDuration(longValue, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, Styles.styledText(15.0F, 2, t5, false), composer, 0, 0, 65534);
                    composer.q(true);
                    // A divider in dividerColor follows every row, the last one included.
                    E0_2.c(null, 0.0F, palette.dividerColor, composer, 0);
                    i = i2;
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Q(1966658776);
                // The countdown ring and its readout sit in one centred box built with 240 as its
                // size argument.
                R.q_2 width = androidx.compose.foundation.layout.c_2.g(obj, 240);
                R.i_2 center = R.b_2.h;
                n0.u_2 boxPolicy = q.o_2.e(center, false);
                int compoundKeyHash4 = composer.N_3;
                F.o0_2 currentCompositionLocalScope4 = composer.m();
                R.q_2 materialize4 = R.a_2.d(composer, width);
                p0.k_2.b.getClass();
                p0.i_2 nodeFactory = p0.j_2.b;
                composer.T();
                if (composer.M) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                p0.h_2 setMeasurePolicy = p0.j_2.f;
                F.d_2.P(composer, setMeasurePolicy, boxPolicy);
                p0.h_2 setLocalMap = p0.j_2.e;
                F.d_2.P(composer, setLocalMap, currentCompositionLocalScope4);
                p0.h_2 nodeSetter3 = p0.j_2.g;
                if (composer.M || !h3.i_2.a(composer.H(), compoundKeyHash4)) {
                    D.m_2.q(compoundKeyHash4, composer, compoundKeyHash4, nodeSetter3);
                }
                p0.h_2 setModifier = p0.j_2.d;
                F.d_2.P(composer, setModifier, materialize4);
                long trackColor = palette.surfaceColor;
                F.i0_2 longState = StopwatchTimer.timerDuration;
                // Fraction of the countdown still remaining
                float value2 = longState.h() > 0L ? (float) StopwatchTimer.timerRemaining.h() / longState.h() : 0.0F;
                // The ring's canvas takes its modifier from c_2.b with 7 as the padding argument.
                R.q_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 7);
                composer.Q(-1855635015);
                boolean changed2 = composer.e(trackColor);
                Y.C_2 accentBrush = palette.accentBrush;
                // The single | operators make e, f and c all run on every pass, whereas || would
                // skip the later checks once an earlier one was true. Any change in track colour,
                // brush or fraction makes this rebuild the ProgressRingDrawer.
                boolean changed3 = changed2 | composer.f(accentBrush) | composer.c(value2);
                Object obj5 = composer.H();
                if (changed3 || obj5 == emptyMarker) {
                    obj5 = new ProgressRingDrawer(trackColor, accentBrush, value2);
                    composer.Z(obj5);
                }
                g3.c_2 function12 = (g3.c_2) obj5;
                composer.q(false);
                g2.a_2.a(padding, function12, composer, 6);
                // While getTimerDeadline() is non-null, 999 ms is added before formatting, so 4001 is
                // passed as 5000 and 4000 as 4999. When it is null, the raw value goes through.
                String formatDuration = UnitScreens.formatDuration(StopwatchTimer.timerRemaining.h() + (StopwatchTimer.getTimerDeadline() != null ? 999 : 0), false);
                long t23 = palette.textColor;
                u1_2.b(formatDuration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Styles.textStyle(46.0F, t23, true), composer, 0, 0, 65534);
                composer.q(true);
                composer.Q(479101702);
                // Preset chips are drawn only while getTimerDeadline() returns null.
                if (StopwatchTimer.getTimerDeadline() == null) {
                    q.b0_2 rowPolicy3 = q.a0_2.b(q.j_2.g(spacing), centerAlignment, composer, 6);
                    int compoundKeyHash5 = composer.N_3;
                    F.o0_2 currentCompositionLocalScope5 = composer.m();
                    R.q_2 materialize5 = R.a_2.d(composer, obj);
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.P(composer, setMeasurePolicy, rowPolicy3);
                    F.d_2.P(composer, setLocalMap, currentCompositionLocalScope5);
                    if (composer.M || !h3.i_2.a(composer.H(), compoundKeyHash5)) {
                        D.m_2.q(compoundKeyHash5, composer, compoundKeyHash5, nodeSetter3);
                    }
                    F.d_2.P(composer, setModifier, materialize5);
                    composer.Q(-1855619403);
                    // Preset countdown durations in seconds
                    Iterator presets = U2.n_2.a0(new Integer[]{60, 180, 300, 600, 900, 1800}).iterator();
                    while (presets.hasNext()) {
                        // Each chip's selected state, key check and label all come from this one
                        // seconds value.
                        int intValue3 = ((Number) presets.next()).intValue();
                        // Presets are in seconds while timerDuration holds milliseconds, so 300
                        // matches only 300000. The 1000L keeps the product in long arithmetic.
                        boolean z = StopwatchTimer.timerDuration.h() == intValue3 * 1000L;
                        // Every chip is built with 46 and chipHeight as its size arguments and a
                        // 12 shape argument, whichever preset it shows.
                        R.q_2 dpSize = s2.b_2.j(androidx.compose.foundation.layout.c_2.h(obj, 46, chipHeight), t.e_2.b(12));
                        // The chip matching the current duration gets the accent brush as its
                        // background and Y.s_2.d as its label colour. The others get the surface
                        // colour and the text colour t23.
                        R.q_2 background = z ? androidx.compose.foundation.a_2.a(obj, accentBrush) : androidx.compose.foundation.a_2.b(obj, palette.surfaceColor, Y.J_2.a);
                        composer.Q(1354204107);
                        // The AppearanceSetter is rebuilt whenever d(intValue3) reports a change,
                        // so each chip's callback stays tied to its own seconds value.
                        boolean changed4 = composer.d(intValue3);
                        Object obj6 = composer.H();
                        if (changed4 || obj6 == emptyMarker) {
                            obj6 = new AppearanceSetter(intValue3, 1);
                            composer.Z(obj6);
                        }
                        g3.a_2 function23 = (g3.a_2) obj6;
                        composer.q(false);
                        // The chip's clickable modifier wraps the size and background chain and
                        // calls the cached function23.
                        R.q_2 clickable = androidx.compose.foundation.a_2.e(dpSize.g(background), false, null, function23, 7);
                        n0.u_2 boxPolicy2 = q.o_2.e(center, false);
                        int i3 = composer.N_3;
                        F.o0_2 currentCompositionLocalScope6 = composer.m();
                        R.q_2 materialize6 = R.a_2.d(composer, clickable);
                        p0.k_2.b.getClass();
                        p0.i_2 nodeFactory2 = p0.j_2.b;
                        composer.T();
                        if (composer.M) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.c0();
                        }
                        F.d_2.P(composer, p0.j_2.f, boxPolicy2);
                        F.d_2.P(composer, p0.j_2.e, currentCompositionLocalScope6);
                        if (composer.M || !h3.i_2.a(composer.H(), i3)) {
                            D.m_2.q(i3, composer, i3, p0.j_2.g);
                        }
                        F.d_2.P(composer, p0.j_2.d, materialize6);
                        // The label is the preset in whole minutes followed by a fixed suffix. For
                        // example, 180 gives 3 and 1800 gives 30; integer division would drop
                        // leftover seconds, but every preset here is a multiple of 60.
                        u1_2.b(D.m_2.e(j3.a_2.u(intValue3 / 60), "\u2032"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, Styles.textStyle(14.0F, z ? Y.s_2.d : t23, true), composer, 0,
                                0, 65534);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                // The control row is drawn whether or not a deadline is set, unlike the preset row
                // above it.
                q.b0_2 rowPolicy4 = q.a0_2.b(q.j_2.g(24), centerAlignment, composer, 6);
                int compoundKeyHash6 = composer.N_3;
                F.o0_2 currentCompositionLocalScope7 = composer.m();
                R.q_2 materialize7 = R.a_2.d(composer, obj);
                p0.k_2.b.getClass();
                p0.i_2 nodeFactory3 = p0.j_2.b;
                composer.T();
                if (composer.M) {
                    composer.l(nodeFactory3);
                } else {
                    composer.c0();
                }
                F.d_2.P(composer, p0.j_2.f, rowPolicy4);
                F.d_2.P(composer, p0.j_2.e, currentCompositionLocalScope7);
                p0.h_2 nodeSetter4 = p0.j_2.g;
                if (composer.M || !h3.i_2.a(composer.H(), compoundKeyHash6)) {
                    D.m_2.q(compoundKeyHash6, composer, compoundKeyHash6, nodeSetter4);
                }
                F.d_2.P(composer, p0.j_2.d, materialize7);
                composer.Q(-1855599451);
                Object obj7 = composer.H();
                if (obj7 == emptyMarker) {
                    obj7 = new StateAction(4);
                    composer.Z(obj7);
                }
                g3.a_2 function24 = (g3.a_2) obj7;
                composer.q(false);
                // This card's label and colours are fixed and do not depend on the countdown
                // state. Its StateAction(4) is built once and then reused, just like the
                // start/stop card's StateAction(5).
                UnitScreens.ActionCard("\u0627\u0632 \u0646\u0648", palette.surfaceColor, palette.textColor, function24, composer, 3078);
                // Same pairing of label and colour for the countdown controls, keyed on
                // getTimerDeadline() instead.
                String stopString2 = StopwatchTimer.getTimerDeadline() == null ? "\u0634\u0631\u0648\u0639" : "\u062a\u0648\u0642\u0641";
                long t24 = StopwatchTimer.getTimerDeadline() == null ? UnitScreens.ColorHighlight : palette.stopColor;
                long t4 = Y.s_2.d;
                composer.Q(-1855594462);
                Object obj8 = composer.H();
                if (obj8 == emptyMarker) {
                    obj8 = new StateAction(5);
                    composer.Z(obj8);
                }
                g3.a_2 function25 = (g3.a_2) obj8;
                composer.q(false);
                UnitScreens.ActionCard(stopString2, t24, t4, function25, composer, 3456);
                composer.q(true);
                composer.q(false);
            }
        }
        // Both layouts, and the path through L(), end by returning the same T2.o_2.a value.
        return T2.o_2.a;
    }
}
