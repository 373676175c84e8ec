/*
 * Draws the random-tool page: a spacer, a three-label tab row, the view for the current tab, then
 * a roll button with a sparkle icon. Callbacks and the roll action are built once and stored in
 * the composer; on later passes the stored object comes back and is reused. Each layout node
 * follows the same sequence: build or reuse the node, then set its measure policy, locals, hash
 * and modifier. Every pass reads diceCount, diceValues, coinSide, minInput, maxInput and
 * randomNumber afresh, so a write to any of them shows on the next pass.
 */
package app.camera;

import C.E0_2;
import C.p0_2;
import C.u1_2;

import F.U0_2;
import F.V0_2;
import F.d0_2;
import F.d_2;
import F.h0_2;
import F.l_2;
import F.o0_2;
import F.p_2;

import N.g_2;

import R.a_2;
import R.b_2;
import R.h_2;
import R.n_2;
import R.q_2;

import app.chat.support.TextStyles;
import app.chat.support.ThemeColors;

import u.S_2;

import y0.J_2;

import java.util.Iterator;
import java.util.List;

/**
 * Body of the tool page: a tab row picks one of three views by selectedTab index (0 dice boxes, 1
 * coin, any other value the range fields), then a shared roll button is drawn below. The state
 * holders are read on every pass, not copied.
 */
public final class DicePageContent implements g3.f_2 {
    public final ThemeColors theme;
    /**
     * Read as a float through c() to turn each die box, passed to the coin's layer block, and used
     * as a key for rebuilding the roll action.
     */
    public final l.d_2 rotation;
    /**
     * Only used as a key and constructor argument for the roll action; nothing here launches work
     * on it.
     */
    public final v3.c_2 rollScope;
    public final h0_2 selectedTab;
    public final h0_2 diceCount;
    /**
     * Holds a List of Numbers; each is unboxed with intValue() for a die face and for the sum.
     */
    public final d0_2 diceValues;
    public final d0_2 coinSide;
    public final d0_2 minInput;
    public final d0_2 maxInput;
    /**
     * Nullable Integer; a null value means no range roll has stored a result yet.
     */
    public final d0_2 randomNumber;

    /**
     * Only stores the given references, so this object and its callers read and write the same
     * state holders.
     */
    public DicePageContent(ThemeColors theme, l.d_2 rotation, v3.c_2 rollScope, h0_2 selectedTab, h0_2 diceCount, d0_2 diceValues, d0_2 coinSide, d0_2 minInput, d0_2 maxInput, d0_2 randomNumber) {
        this.theme = theme;
        this.rotation = rotation;
        this.rollScope = rollScope;
        this.selectedTab = selectedTab;
        this.diceCount = diceCount;
        this.diceValues = diceValues;
        this.coinSide = coinSide;
        this.minInput = minInput;
        this.maxInput = maxInput;
        this.randomNumber = randomNumber;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        q.v_2 pageScope = (q.v_2) scope;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h3.i_2.e(pageScope, "$this$ToolPage");
        // When the flags have bit 0x10 set, bit 0x01 clear and composer.y() is true, composer.L()
        // runs and nothing is drawn on this pass.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            n_2 modifier = n_2.a;
            // A 4-unit spacer comes before the tabs; the views below are separated by 20-unit
            // spacers.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            // Tab order must match the branches on selectedTab.h() below; inserting a label shifts
            // which view each index opens.
            List list = U2.n_2.a0(new String[]{"تاس", "شیر یا خط", "عدد"});
            int counterValue = selectedTab.h();
            q_2 tabsModifier = androidx.compose.foundation.layout.a_2.i(modifier, 30, 0.0f, 2);
            composer.Q(-1719081807);
            Object rememberedSelect = composer.H();
            // Comparing against the l_2.a sentinel means the select callback is built only on the
            // first pass; later passes get the stored object back from H().
            if (rememberedSelect == l_2.a) {
                rememberedSelect = new CounterUpdateLambda(selectedTab, 0);
                composer.Z(rememberedSelect);
            }
            g3.c_2 onSelect = (g3.c_2) rememberedSelect;
            composer.q(false);
            // The tab row gets the current index from selectedTab and horizontal padding of 30; a
            // tap reaches selectedTab through the stored callback.
            UnitScreens.SelectableList(list, counterValue, tabsModifier, onSelect, composer, 3462);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            int selected = selectedTab.h();
            h_2 horizontalAlignment = b_2.n;
            l.d_2 rotation = this.rotation;
            ThemeColors colors = theme;
            if (selected == 0) {
                composer.Q(-1751813949);
                // Dice view: the boxes sit in a row with 16 units between them.
                q.b0_2 rowPolicy = q.a0_2.b(q.j_2.g(16), b_2.m, composer, 6);
                int hash = composer.N_3;
                o0_2 locals = composer.m();
                q_2 rowMaterialized = a_2.d(composer, modifier);
                p0.k_2.b.getClass();
                p0.i_2 factory = p0.j_2.b;
                composer.T();
                // When composer.M is true the node is created from the factory; otherwise the
                // existing node is reused.
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                d_2.P(composer, p0.j_2.f, rowPolicy);
                d_2.P(composer, p0.j_2.e, locals);
                p0.h_2 setHash = p0.j_2.g;
                // The hash is written only when the node is new or the stored value differs from
                // the current hash, so an unchanged node skips the write.
                if (composer.M || !h3.i_2.a(composer.H(), hash)) {
                    D.m_2.q(hash, composer, hash, setHash);
                }
                d_2.P(composer, p0.j_2.d, rowMaterialized);
                composer.Q(851351069);
                h0_2 segments = diceCount;
                // Loops from 0 to diceCount - 1 and reads diceValues by index, so diceValues must
                // hold at least that many entries or get() throws IndexOutOfBoundsException.
                int count = segments.h();
                // Example: with diceCount 2 and diceValues [3, 5], boxes showing 3 and 5 are
                // drawn.
                int index = 0;
                V0_2 values;
                while (true) {
                    values = diceValues;
                    if (index >= count) {
                        break;
                    }
                    // Box height is fixed at 96; each box turns by the current value of rotation,
                    // so the dice spin while it animates.
                    UnitScreens.BrushBox(((Number) ((List) values.getValue()).get(index)).intValue(), u1.x_2.A(androidx.compose.foundation.layout.c_2.g(modifier, 96), ((Number) rotation.c()).floatValue()), colors.accentBrush, composer, 0);
                    index++;
                }
                composer.q(false);
                // The two q calls close the loop group and the row node, in that order, before the
                // summary column opens.
                composer.q(true);
                // The summary column is 240 wide with its children centred, holding the count
                // label, both step buttons and the sum.
                q_2 summaryModifier = androidx.compose.foundation.layout.c_2.k(240);
                q.b0_2 summaryPolicy = q.a0_2.b(q.j_2.a, horizontalAlignment, composer, 48);
                int summaryHash = composer.N_3;
                o0_2 summaryLocals = composer.m();
                q_2 summaryMaterialized = a_2.d(composer, summaryModifier);
                p0.k_2.b.getClass();
                p0.i_2 summaryFactory = p0.j_2.b;
                composer.T();
                if (composer.M) {
                    composer.l(summaryFactory);
                } else {
                    composer.c0();
                }
                d_2.P(composer, p0.j_2.f, summaryPolicy);
                d_2.P(composer, p0.j_2.e, summaryLocals);
                p0.h_2 summarySetHash = p0.j_2.g;
                if (composer.M || !h3.i_2.a(composer.H(), summaryHash)) {
                    D.m_2.q(summaryHash, composer, summaryHash, summarySetHash);
                }
                d_2.P(composer, p0.j_2.d, summaryMaterialized);
                // Label shows the current die count, not the number of entries in diceValues.
                String countLabel = D.m_2.t("تعدادِ تاس: ", j3.a_2.u(segments.h()));
                J_2 labelStyle = TextStyles.customTextStyle(14.0f, 2, colors.textColor, false);
                u1_2.b(countLabel, q.c0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                composer.Q(851361968);
                Object rememberedDecrement = composer.H();
                if (rememberedDecrement == l_2.a) {
                    // Step callbacks are created once per slot and bound to diceCount; 0
                    // selects the decrement, 1 the increment.
                    rememberedDecrement = new CounterStepLambda(segments, 0);
                    composer.Z(rememberedDecrement);
                }
                g3.a_2 decrement = (g3.a_2) rememberedDecrement;
                composer.q(false);
                // Decrement is enabled only when diceCount is above 1, so it can't drop below 1
                // from this button.
                E0_2.d(decrement, null, segments.h() > 1, null, null, g_2.b(2087055681, new SettingsItemsLambda(colors, 1), composer), composer, 196614, 26);
                composer.Q(851365936);
                Object rememberedIncrement = composer.H();
                if (rememberedIncrement == l_2.a) {
                    rememberedIncrement = new CounterStepLambda(segments, 1);
                    composer.Z(rememberedIncrement);
                }
                g3.a_2 increment = (g3.a_2) rememberedIncrement;
                composer.q(false);
                // Increment is enabled only when diceCount is below 2; with the check above, the
                // buttons move the count between 1 and 2.
                E0_2.d(increment, null, segments.h() < 2, null, null, g_2.b(1100695018, new SettingsItemsLambda(colors, 2), composer), composer, 196614, 26);
                composer.q(true);
                List currentValues = (List) values.getValue();
                // The sum adds the ints the iterator yields from the list built from diceCount and
                // the current values; example: values 3 and 5 give 8.
                Iterator iterator = U2.m_2.s0(segments.h(), currentValues).iterator();
                int sum = 0;
                while (iterator.hasNext()) {
                    sum += ((Number) iterator.next()).intValue();
                }
                // The sum uses size 18 bold in the theme text colour, larger than the 14 of the
                // count label.
                u1_2.b(D.m_2.t("جمع: ", j3.a_2.u(sum)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(18.0f, colors.textColor, true), composer, 0, 0, 65534);
                composer.q(false);
            } else if (selected != 1) {
                composer.Q(-1750674513);
                // The range box is 260 wide with corners of radius 14, a surfaceColor background
                // and 8 units of padding inside.
                q_2 boxModifier = androidx.compose.foundation.a_2.b(s2.b_2.j(androidx.compose.foundation.layout.c_2.k(260), t.e_2.b(14)), colors.surfaceColor, Y.J_2.a);
                float padding = 8;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(boxModifier, padding);
                q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, horizontalAlignment, composer, 48);
                int hash = composer.N_3;
                o0_2 locals = composer.m();
                q_2 rowMaterialized = a_2.d(composer, paddedModifier);
                p0.k_2.b.getClass();
                p0.i_2 factory = p0.j_2.b;
                composer.T();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                d_2.P(composer, p0.j_2.f, rowPolicy);
                d_2.P(composer, p0.j_2.e, locals);
                p0.h_2 setHash = p0.j_2.g;
                if (composer.M || !h3.i_2.a(composer.H(), hash)) {
                    D.m_2.q(hash, composer, hash, setHash);
                }
                d_2.P(composer, p0.j_2.d, rowMaterialized);
                long textColor = colors.textColor;
                // Both fields share this style: size 18 bold, with the value 3 passed as the
                // text-alignment argument.
                J_2 fieldStyle = J_2.a(TextStyles.textStyle(18.0f, textColor, true), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                d0_2 fromState = this.minInput;
                String fromText = (String) fromState.getValue();
                q_2 fromModifier = q.c0_2.a();
                // Both fields get S_2(3, 123), and the true passed in p0_2.a keeps each field to
                // one line.
                S_2 fromOptions = new S_2(3, 123);
                composer.Q(851394608);
                Object rememberedFrom = composer.H();
                if (rememberedFrom == l_2.a) {
                    // Setter ids 3 and 4 pick which field a StateSetter writes; each is built once
                    // and bound to its own state (minInput here, maxInput below).
                    rememberedFrom = new StateSetter(3, fromState);
                    composer.Z(rememberedFrom);
                }
                g3.c_2 onFromChange = (g3.c_2) rememberedFrom;
                composer.q(false);
                // The field shows minInput's current text and reports edits only through the
                // stored setter; it never writes minInput itself.
                p0_2.a(fromText, onFromChange, fromModifier, false, false, fieldStyle, null, ComposableLambdas.unitLabelAz, null, null, null, null, null, false, null, fromOptions, null, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0);
                J_2 separatorStyle = TextStyles.textStyle(16.0f, textColor, true);
                // The separator label gets the same 8 units of padding on its sides.
                u1_2.b("تا", androidx.compose.foundation.layout.a_2.i(modifier, padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle, composer, 54, 0, 65532);
                d0_2 toState = maxInput;
                String toText = (String) toState.getValue();
                q_2 toModifier = q.c0_2.a();
                S_2 toOptions = new S_2(3, 123);
                composer.Q(851405104);
                Object rememberedTo = composer.H();
                if (rememberedTo == l_2.a) {
                    rememberedTo = new StateSetter(4, toState);
                    composer.Z(rememberedTo);
                }
                g3.c_2 onToChange = (g3.c_2) rememberedTo;
                composer.q(false);
                p0_2.a(toText, onToChange, toModifier, false, false, fieldStyle, null, ComposableLambdas.unitLabelTa, null, null, null, null, null, false, null, toOptions, null, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0);
                composer.q(true);
                // randomNumber stays null until a roll stores a result; until then the placeholder is
                // shown instead of a number.
                Number result = (Integer) this.randomNumber.getValue();
                String resultText;
                // A non-null result is turned to text with j3.a_2.u; the placeholder is used only
                // when that text is also null.
                if (result == null || (resultText = j3.a_2.u(result.intValue())) == null) {
                    resultText = "؟";
                }
                // The result shows at size 80 in primaryColor with a line height of 90.
                u1_2.b(resultText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.J_2.a(TextStyles.textStyle(80.0f, colors.primaryColor, true), 0L, 0L, null, null, 0L, 0, h0.c_2.x(90), null, null, 16646143), composer, 0, 0, 65534);
                composer.q(false);
            } else {
                composer.Q(-1719053543);
                // Coin view: a 200-unit box that gets its layer block first, then the clip to
                // shape t.e_2.a, then the brush, in that order.
                q_2 coinSize = androidx.compose.foundation.layout.c_2.g(modifier, 200);
                composer.Q(-1719052578);
                // The layer block captures rotation, so it is rebuilt whenever that object
                // changes, not just on the first pass.
                boolean rotationChanged = composer.h(rotation);
                Object rememberedLayer = composer.H();
                if (rotationChanged || rememberedLayer == l_2.a) {
                    rememberedLayer = new SensorEffect(4, rotation);
                    composer.Z(rememberedLayer);
                }
                g3.c_2 layerBlock = (g3.c_2) rememberedLayer;
                composer.q(false);
                q_2 clipped = s2.b_2.j(androidx.compose.ui.graphics.a_2.a(coinSize, layerBlock), t.e_2.a);
                V0_2 heads = coinSide;
                Y.C_2 coinBrush;
                // coinSide picks the face: true uses accentBrush, false a two-stop gradient
                // whose end y of Float.POSITIVE_INFINITY makes it run to the bottom edge.
                if ((Boolean) heads.getValue()) {
                    coinBrush = colors.accentBrush;
                } else {
                    Y.s_2[] stops = new Y.s_2[2];
                    // The gradient starts from colour constant Y.s_2.c and ends at the fixed
                    // colour built from the given long.
                    long startColor = Y.s_2.c;
                    stops[0] = new Y.s_2(startColor);
                    long endColor = Y.J_2.d(4283585115L);
                    stops[1] = new Y.s_2(endColor);
                    List colorList = U2.n_2.a0(stops);
                    long start = s2.b_2.c(0, 0);
                    long end = s2.b_2.c(0, Float.POSITIVE_INFINITY);
                    coinBrush = new Y.C_2(colorList, start, end, 0);
                }
                q_2 coinModifier = androidx.compose.foundation.a_2.a(clipped, coinBrush);
                // The box centres its content with alignment b_2.h, so the face label sits in the
                // middle of the coin.
                n0.u_2 boxPolicy = q.o_2.e(b_2.h, false);
                int hash = composer.N_3;
                o0_2 locals = composer.m();
                q_2 boxMaterialized = a_2.d(composer, coinModifier);
                p0.k_2.b.getClass();
                p0.i_2 factory = p0.j_2.b;
                composer.T();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                d_2.P(composer, p0.j_2.f, boxPolicy);
                d_2.P(composer, p0.j_2.e, locals);
                p0.h_2 setHash = p0.j_2.g;
                if (composer.M || !h3.i_2.a(composer.H(), hash)) {
                    D.m_2.q(hash, composer, hash, setHash);
                }
                d_2.P(composer, p0.j_2.d, boxMaterialized);
                // Face text reads the same coinSide value as the brush, so colour and label
                // always agree.
                u1_2.b(((Boolean) heads.getValue()).booleanValue() ? "شیر" : "خط", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(48.0f, Y.s_2.d, true), composer, 0, 0, 65534);
                composer.q(true);
                // The first q closes the coin box node and the second closes the coin group.
                composer.q(false);
            }
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            e0.e_2 icon = a.a_2.a_3;
            // The icon is built once and kept in a.a_2.a_3; every later pass, in any tab, reuses
            // the cached vector.
            if (icon == null) {
                e0.d_2 builder = new e0.d_2("Filled.AutoAwesome", false);
                long fillColor = Y.s_2.b;
                Y.Q_2 fill = new Y.Q_2(fillColor);
                // The path holds three closed shapes, each started by k and ended by d: a small
                // four-point star at the top right, a large star on the left and a small one at
                // the bottom right.
                U0_2 path = new U0_2(1);
                path.k(19.0f, 9.0f);
                path.j(1.25f, -2.75f);
                path.i(23.0f, 5.0f);
                path.j(-2.75f, -1.25f);
                path.i(19.0f, 1.0f);
                path.j(-1.25f, 2.75f);
                path.i(15.0f, 5.0f);
                path.j(2.75f, 1.25f);
                path.i(19.0f, 9.0f);
                path.d();
                path.k(11.5f, 9.5f);
                path.i(9.0f, 4.0f);
                path.i(6.5f, 9.5f);
                path.i(1.0f, 12.0f);
                path.j(5.5f, 2.5f);
                path.i(9.0f, 20.0f);
                path.j(2.5f, -5.5f);
                path.i(17.0f, 12.0f);
                path.j(-5.5f, -2.5f);
                path.d();
                path.k(19.0f, 15.0f);
                path.j(-1.25f, 2.75f);
                path.i(15.0f, 19.0f);
                path.j(2.75f, 1.25f);
                path.i(19.0f, 23.0f);
                path.j(1.25f, -2.75f);
                path.i(23.0f, 19.0f);
                path.j(-2.75f, -1.25f);
                path.i(19.0f, 15.0f);
                path.d();
                e0.d_2.a(builder, path.d, fill);
                icon = builder.b();
                a.a_2.a_3 = icon;
            }
            // The roll button fills the full width with 24 units of horizontal padding.
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 24, 0.0f, 2);
            composer.Q(-1719006124);
            v3.c_2 coroutineScope = rollScope;
            // The roll action is rebuilt only when rollScope or rotation changes; the other state
            // holders are captured when it is built, so replacing only those leaves the action
            // writing to the old ones.
            boolean keysChanged = composer.h(coroutineScope) | composer.h(rotation);
            Object rememberedRoll = composer.H();
            if (keysChanged || rememberedRoll == l_2.a) {
                d0_2 headsState = coinSide;
                d0_2 fromState = this.minInput;
                l.d_2 rotationAnimation = this.rotation;
                h0_2 tabState = this.selectedTab;
                d0_2 valuesState = diceValues;
                d0_2 toState = maxInput;
                d0_2 resultState = this.randomNumber;
                // The action gets every state it may read or write, so one button serves all three
                // tabs.
                rememberedRoll = new RollAction(coroutineScope, rotationAnimation, tabState, valuesState, headsState, fromState, toState, resultState);
                composer.Z(rememberedRoll);
            }
            g3.a_2 onRoll = (g3.a_2) rememberedRoll;
            composer.q(false);
            // The button shows the roll label and the cached icon; a tap runs the stored
            // RollAction.
            H3.l_2.s("بینداز!", icon, false, buttonModifier, onRoll, composer, 3078, 4);
            // After the button, H3.d_2.a is called with the key "random".
            H3.d_2.a("random", null, composer, 6);
        }
        return T2.o_2.a;
    }
}
