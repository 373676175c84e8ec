/*
 * Draws four different Compose screens through the single e(obj, obj2, obj3) method, where obj2 is
 * the composer and obj3 an int of change flags, and picks the body by the kind field. Kind 0 draws
 * a settings block with three appearance chips, support and share rows and a version line. Kind 1
 * draws a tap counter with its goal, round and menu. Kind 2 draws the flashlight panel in
 * renderPowerPanel, and any other kind draws one dropdown item per ChoiceOption entry. The three
 * Object fields hold different types for each kind and are cast inside e(), so a constructor must
 * pair them with the right kind. Each body follows one pattern: check the change flags, cache
 * click actions in composer slots, then open and close layout nodes in nested order.
 */
package app.camera;

import C.E0_2;
import C.K0_2;
import C.R0_2;
import C.f1_2;
import C.u1_2;

import F.U0_2;

import android.content.Context;

import app.chat.support.ApiClient;
import app.chat.support.AppearanceState;
import app.chat.support.LocaleUtils;
import app.common.PageTextStyles;
import app.common.ToolModel;
import app.components.Components;
import app.format.Numbers;
import app.settings.SettingsController;

import java.util.Iterator;

/**
 * Holds one kind tag and three untyped slots whose meaning depends on kind. For kind 2, state is a
 * DeviceState, model a ToolModel and callback a v3.c_2 scope. For kind 1, model is a ToolModel,
 * callback a Context and state the menu flag. Kind 0 reads state as a SettingsController, model as
 * a ToolModel and callback as a Context. Any other kind reads model as a ChoiceOption, state as an
 * F.h0_2 and callback as an F.d0_2.
 */
public final class PageRenderer implements g3.f_2 {
    /**
     * Fixed at construction and only read by the switch in e(). The values 0, 1 and 2 have their
     * own bodies, and every other value falls through to the default list body.
     */
    public final int kind;
    /**
     * Typed only as Object, as are model and callback. A value of the wrong type for the chosen
     * kind throws ClassCastException at its first cast in e(), not here.
     */
    public final Object state;
    public final Object model;
    public final Object callback;

    /**
     * Builds the flashlight renderer. Kind is fixed to 2, so e() always hands these three values
     * on to renderPowerPanel.
     */
    public PageRenderer(DeviceState deviceState, ToolModel toolModel, v3.c_2 callback) {
        this.kind = 2;
        this.state = deviceState;
        this.model = toolModel;
        this.callback = callback;
    }

    // Flashlight page: power button, optional strength slider and SOS toggle.
    private final Object renderPowerPanel(Object obj, Object obj2, Object obj3) {
        F.p_2 composer = (F.p_2) obj2;
        // The flags arrive boxed as a Number in obj3, and only their bits are used.
        int intValue = ((Number) obj3).intValue();
        // The body is skipped through composer.L() only when bit 0 is clear, bit 4 is set and
        // composer.y() also holds. For example, 16 & 17 = 16 passes this test, while 17 (bit 0
        // set) and 0 (bit 4 clear) both draw the panel again.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            R.n_2 modifierCompanion = R.n_2.a;
            // Adds a gap of 30 above the power button before anything else in the panel.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 30));
            DeviceState deviceState = (DeviceState) this.state;
            // isOn is read once and then drives the elevation, the background and the icon colour,
            // so all three always agree within one pass.
            boolean isOn = deviceState.isOn();
            R.q_2 size = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 210);
            // Sets the elevation to 40 while the torch is on and to 0 while it is off, so the
            // shadow appears only while lit.
            float elevation = isOn ? (float) 40 : 0;
            t.d_2 shape = t.e_2.a;
            long shadowColor = Colors.Unspecified;
            // The shadow and the clip take the same shape t.e_2.a, so their outlines match.
            // Colors.Unspecified is passed for both shadow colours.
            R.q_2 clipped = s2.b_2.j(v1.s_2.L(size, elevation, shape, shadowColor, shadowColor, 4), shape);
            E2.f_2 rectangleShape = Y.J_2.a;
            ToolModel toolModel = (ToolModel) this.model;
            // When on, the background is only the highlight colour. When off, it is the card
            // colour with the rectangle shape from Y.J_2.a.
            R.q_2 background = clipped.g(isOn ? androidx.compose.foundation.a_2.a(modifierCompanion, toolModel.highlight)
                    : androidx.compose.foundation.a_2.b(modifierCompanion, toolModel.card, rectangleShape));
            composer.Q(447984433);
            // The FlashlightPowerAction is taken from the composer slot. It is rebuilt only when
            // h(deviceState) reports a different DeviceState or the slot still holds the empty
            // marker, so a new state object always gets an action bound to it.
            boolean stateChanged = composer.h(deviceState);
            Object toggle = composer.H();
            F.X_2 empty = F.l_2.a;
            if (stateChanged || toggle == empty) {
                toggle = new FlashlightPowerAction(1, deviceState);
                composer.Z(toggle);
            }
            g3.a_2 onToggle = (g3.a_2) toggle;
            composer.q(false);
            // The clickable wraps the finished background, so the whole sized and clipped circle
            // takes the tap.
            R.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, onToggle, 7);
            // Captures the box alignment policy, the hash, the locals and the resolved modifier
            // before T() opens the node, because the setters below need all four.
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.h, false);
            int boxHash = composer.N_3;
            F.o0_2 boxLocals = composer.m();
            R.q_2 boxModifier = R.a_2.d(composer, clickable);
            p0.i_2 nodeConstructor = p0.j_2.b;
            // Opens the box node. It stays open until composer.q(true) after the power icon, so
            // the icon lands inside the circle.
            composer.T();
            // composer.M chooses between building the node with nodeConstructor and taking the c0
            // path.
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            // The setters run in a fixed order: measure policy, then locals, then the hash, then
            // the modifier. The hash setter runs only when composer.M is set or the stored value
            // differs from boxHash.
            F.d_2.P(composer, setMeasurePolicy, boxPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.P(composer, setLocals, boxLocals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !h3.i_2.a(composer.H(), boxHash)) {
                D.m_2.q(boxHash, composer, boxHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.P(composer, setModifier, boxModifier);
            e0.e_2 powerIcon = h0.c_2.b;
            // The power icon vector is built only on the first call, while the static h0.c_2.b is
            // still null. It is then stored in that field, so later calls reuse the same instance
            // instead of replaying the path.
            if (powerIcon == null) {
                e0.d_2 iconBuilder = new e0.d_2("Filled.PowerSettingsNew", false);
                Y.Q_2 fill = new Y.Q_2(Y.s_2.b);
                U0_2 path = new U0_2(1);
                path.k(13.0F, 3.0F);
                path.h(-2.0F);
                path.p(10.0F);
                path.h(2.0F);
                path.i(13.0F, 3.0F);
                path.d();
                path.k(17.83F, 5.17F);
                path.j(-1.42F, 1.42F);
                path.e(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                path.f(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                path.m(-7.0F, -3.13F, -7.0F, -7.0F);
                path.f(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                path.i(6.17F, 5.17F);
                path.e(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                path.f(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                path.m(9.0F, -4.03F, 9.0F, -9.0F);
                path.f(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                path.d();
                e0.d_2.a(iconBuilder, path.d, fill);
                powerIcon = iconBuilder.b();
                h0.c_2.b = powerIcon;
            }
            // Uses Y.s_2.d on the lit highlight and the muted text colour when off, following the
            // same isOn as the background.
            long iconColor = isOn ? Y.s_2.d : toolModel.textMuted;
            // Draws the icon at size 80 inside the 210 circle, and the string is passed as the
            // icon's description.
            C.S_2.a(powerIcon, "روشن و خاموش", androidx.compose.foundation.layout.c_2.g(modifierCompanion, 80),
                    iconColor, composer, 432, 0);
            // Closes the box opened before the clickable circle, so the slider and SOS row below
            // fall outside it.
            composer.q(true);
            composer.Q(447991552);
            // The strength slider appears only when maxLevel is greater than 1. With 1 or less,
            // the group keyed 447991552 is still opened and closed but stays empty.
            if (deviceState.maxLevel > 1) {
                // A full-width column holds the strength label above the slider.
                R.q_2 sliderColumnModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 24, 0.0F, 2);
                q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.p, composer, 0);
                int columnHash = composer.N_3;
                F.o0_2 columnLocals = composer.m();
                R.q_2 columnModifier = R.a_2.d(composer, sliderColumnModifier);
                composer.T();
                if (composer.M) {
                    composer.l(nodeConstructor);
                } else {
                    composer.c0();
                }
                F.d_2.P(composer, setMeasurePolicy, columnPolicy);
                F.d_2.P(composer, setLocals, columnLocals);
                if (composer.M || !h3.i_2.a(composer.H(), columnHash)) {
                    D.m_2.q(columnHash, composer, columnHash, setHash);
                }
                F.d_2.P(composer, setModifier, columnModifier);
                y0.J_2 labelStyle = PageTextStyles.heading(13.0F, toolModel.textMuted, true);
                u1_2.b("شدتِ نور", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                // The current strength is read from the state holder on every pass, so the slider
                // follows changes made elsewhere.
                float strength = deviceState.strength.h();
                composer.Q(-816846723);
                boolean strengthChanged = composer.h(deviceState);
                Object setStrength = composer.H();
                // TorchCallback with code 1 receives the slider values. It is rebuilt only when
                // deviceState changes or the slot is still empty.
                if (strengthChanged || setStrength == empty) {
                    setStrength = new TorchCallback(deviceState, 1);
                    composer.Z(setStrength);
                }
                g3.c_2 onStrengthChange = (g3.c_2) setStrength;
                composer.q(false);
                // The slider runs from 0.05 to 1.0, so its lower end is 0.05 rather than 0.
                m3.a_2 strengthRange = new m3.a_2(0.05F, 1.0F);
                long accent = toolModel.accent;
                // Both colour arguments of R0_2.c take the accent colour.
                K0_2 sliderColors = R0_2.c(accent, accent, composer);
                f1_2.b(strength, onStrengthChange, null, false, strengthRange, 0, null, sliderColors, null, composer, 0, 364);
                composer.q(true);
            }
            composer.q(false);
            // The SOS pill uses the full danger colour while SOS is active, and the variant that
            // Y.s_2.b builds from 0.12 and the danger colour otherwise.
            R.q_2 sosBackground = androidx.compose.foundation.a_2.b(s2.b_2.j(modifierCompanion, t.e_2.a()),
                    deviceState.isSosActive() ? toolModel.danger : Y.s_2.b(0.12F, toolModel.danger), rectangleShape);
            composer.Q(448005465);
            boolean sosStateChanged = composer.h(deviceState);
            v3.c_2 scope = (v3.c_2) this.callback;
            // The non-short-circuit | makes both h(...) checks run every time. The SosAction is
            // therefore rebuilt when either the DeviceState or the v3.c_2 scope changes.
            boolean sosChanged = sosStateChanged | composer.h(scope);
            Object sosToggle = composer.H();
            if (sosChanged || sosToggle == empty) {
                sosToggle = new SosAction(deviceState, 1, scope);
                composer.Z(sosToggle);
            }
            g3.a_2 onSosClick = (g3.a_2) sosToggle;
            composer.q(false);
            // Applies the padding values 22 and 12 around the clickable pill, so the padding sits
            // inside the tappable area.
            R.q_2 sosModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(sosBackground,
                    false, null, onSosClick, 7), 22, 12);
            R.h_2 centerVertically = R.b_2.n;
            // A row with vertical centring holds the SOS icon, a gap of 6 and the label.
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.N_3;
            F.o0_2 rowLocals = composer.m();
            R.q_2 rowModifier = R.a_2.d(composer, sosModifier);
            composer.T();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setMeasurePolicy, rowPolicy);
            F.d_2.P(composer, setLocals, rowLocals);
            if (composer.M || !h3.i_2.a(composer.H(), rowHash)) {
                D.m_2.q(rowHash, composer, rowHash, setHash);
            }
            F.d_2.P(composer, setModifier, rowModifier);
            e0.e_2 sosIcon = D1.f_2.c;
            // The SOS icon uses the same build-once pattern as the power icon and is cached in
            // D1.f_2.c.
            if (sosIcon == null) {
                e0.d_2 iconBuilder = new e0.d_2("Filled.Sos", false);
                Y.Q_2 fill = new Y.Q_2(Y.s_2.b);
                U0_2 path = new U0_2(1);
                path.k(13.5F, 7.0F);
                path.h(-3.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(6.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(3.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(9.0F);
                path.e(15.5F, 7.9F, 14.6F, 7.0F, 13.5F, 7.0F);
                path.d();
                path.k(13.5F, 15.0F);
                path.h(-3.0F);
                path.o(9.0F);
                path.h(3.0F);
                path.o(15.0F);
                path.d();
                path.k(1.0F, 15.0F);
                path.h(4.0F);
                path.p(-2.0F);
                path.g(3.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.o(9.0F);
                path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.h(4.0F);
                path.p(2.0F);
                path.g(3.0F);
                path.p(2.0F);
                path.h(2.0F);
                path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.p(2.0F);
                path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.g(1.0F);
                path.o(15.0F);
                path.d();
                path.k(17.0F, 15.0F);
                path.h(4.0F);
                path.p(-2.0F);
                path.h(-2.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.o(9.0F);
                path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.h(4.0F);
                path.p(2.0F);
                path.h(-4.0F);
                path.p(2.0F);
                path.h(2.0F);
                path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.p(2.0F);
                path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.h(-4.0F);
                path.o(15.0F);
                path.d();
                e0.d_2.a(iconBuilder, path.d, fill);
                sosIcon = iconBuilder.b();
                D1.f_2.c = sosIcon;
            }
            // The icon colour switches on isSosActive(): Y.s_2.d on the filled pill and the danger
            // colour on the pale one, so the icon stays readable in both states.
            C.S_2.a(sosIcon, null, null, deviceState.isSosActive() ? Y.s_2.d : toolModel.danger, composer, 48, 4);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(6));
            // The label text and its colour also switch on isSosActive(), which is read again
            // here, so icon, pill and text follow the same state in this pass.
            u1_2.b(deviceState.isSosActive() ? "\u062a\u0648\u0642\u0641\u0650 SOS"
                    : "\u0639\u0644\u0627\u0645\u062a\u0650 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc SOS", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PageTextStyles.heading(15.0F, deviceState.isSosActive() ? Y.s_2.d : toolModel.danger, true), composer, 0, 0, 65534);
            composer.q(true);
            // A null torchCameraId adds a muted notice after the SOS row, and the power button and
            // SOS row are still drawn above it.
            if (deviceState.torchCameraId == null) {
                u1_2.b("\u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0686\u0631\u0627\u063a\u200c\u0642\u0648\u0647 \u0646\u062f\u0627\u0631\u062f.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        PageTextStyles.body(13.0F, 2, toolModel.textMuted, false), composer, 6, 0, 65534);
            }
        }
        // The same T2.o_2.a is returned whether the body ran or was skipped.
        return T2.o_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        R.n_2 modifierCompanion = R.n_2.a;
        kotlin.Unit unit = T2.o_2.a;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        // This is the marker that every cache check below compares against; a slot equal to it has
        // not been filled yet.
        F.X_2 empty = F.l_2.a;
        Object modelValue = this.model;
        switch (this.kind) {
            case 0: {
                F.p_2 composer = (F.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Uses the same skip rule as renderPowerPanel: bit 4 set, bit 0 clear and
                // composer.y() true.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    Components.sectionTitle("ظاهر", composer, 6);
                    // A row with spacing 6 holds the three appearance chips under the section
                    // title.
                    q.b0_2 optionsPolicy = q.a0_2.b(q.j_2.g(6), R.b_2.m, composer, 6);
                    int optionsHash = composer.N_3;
                    F.o0_2 optionsLocals = composer.m();
                    R.q_2 optionsModifier = R.a_2.d(composer, modifierCompanion);
                    p0.i_2 optionsConstructor = p0.j_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(optionsConstructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.P(composer, p0.j_2.f, optionsPolicy);
                    F.d_2.P(composer, p0.j_2.e, optionsLocals);
                    p0.h_2 optionsSetHash = p0.j_2.g;
                    if (composer.M || !h3.i_2.a(composer.H(), optionsHash)) {
                        D.m_2.q(optionsHash, composer, optionsHash, optionsSetHash);
                    }
                    F.d_2.P(composer, p0.j_2.d, optionsModifier);
                    composer.Q(61266456);
                    // The chip's position doubles as the appearance value. Chips 0, 1 and 2 are
                    // compared with AppearanceState.current.h(), so when it returns 2 only the
                    // third chip is selected, and a value outside 0 to 2 selects none.
                    Iterator iterator = U2.n_2.a0(new String[]{"خودکار",
                            "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        String label = (String) iterator.next();
                        boolean selected = AppearanceState.current.h() == index;
                        composer.Q(1891562430);
                        // The cache is keyed on the index alone through composer.d(index), so each
                        // chip keeps its own AppearanceSetter with the second argument 0.
                        boolean indexChanged = composer.d(index);
                        Object select = composer.H();
                        if (indexChanged || select == empty) {
                            select = new AppearanceSetter(index, 0);
                            composer.Z(select);
                        }
                        g3.a_2 onSelect = (g3.a_2) select;
                        composer.q(false);
                        Components.optionChip(label, selected, null, onSelect, composer, 0);
                        index++;
                    }
                    // Closes the loop group first and then the chip row, in the reverse order of
                    // opening.
                    composer.q(false);
                    composer.q(true);
                    // A full-width card built with the values 18 and 14 holds a column that spaces
                    // its children 12 apart. The card stays open until the q(true) after the
                    // divider and the h0.c_2.c item.
                    R.q_2 cardModifier = Components.card(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 18, 14, composer);
                    q.u_2 cardPolicy = q.s_2.a(q.j_2.g(12), R.b_2.p, composer, 6);
                    int cardHash = composer.N_3;
                    F.o0_2 cardLocals = composer.m();
                    R.q_2 cardNodeModifier = R.a_2.d(composer, cardModifier);
                    p0.i_2 nodeConstructor = p0.j_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    p0.h_2 setMeasurePolicy = p0.j_2.f;
                    F.d_2.P(composer, setMeasurePolicy, cardPolicy);
                    p0.h_2 setLocals = p0.j_2.e;
                    F.d_2.P(composer, setLocals, cardLocals);
                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.M || !h3.i_2.a(composer.H(), cardHash)) {
                        D.m_2.q(cardHash, composer, cardHash, setHash);
                    }
                    p0.h_2 setModifier = p0.j_2.d;
                    F.d_2.P(composer, setModifier, cardNodeModifier);
                    R.q_2 supportWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    composer.Q(61274181);
                    // state is cast to a SettingsController for this kind. The support tap runs
                    // ListActions with code 4 on it, rebuilt when a different controller instance
                    // arrives.
                    SettingsController controller = (SettingsController) stateValue;
                    boolean controllerChanged = composer.h(controller);
                    Object openSupport = composer.H();
                    if (controllerChanged || openSupport == empty) {
                        openSupport = new ListActions((O2.c_2) controller, 4);
                        composer.Z(openSupport);
                    }
                    g3.a_2 onSupportClick = (g3.a_2) openSupport;
                    composer.q(false);
                    R.q_2 supportModifier = androidx.compose.foundation.a_2.e(supportWidth, false, null, onSupportClick, 7);
                    R.h_2 centerVertically = R.b_2.n;
                    q.b_2 startArrangement = q.j_2.a;
                    q.b0_2 supportPolicy = q.a0_2.b(startArrangement, centerVertically, composer, 48);
                    int supportHash = composer.N_3;
                    F.o0_2 supportLocals = composer.m();
                    R.q_2 supportNodeModifier = R.a_2.d(composer, supportModifier);
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.P(composer, setMeasurePolicy, supportPolicy);
                    F.d_2.P(composer, setLocals, supportLocals);
                    if (composer.M || !h3.i_2.a(composer.H(), supportHash)) {
                        D.m_2.q(supportHash, composer, supportHash, setHash);
                    }
                    F.d_2.P(composer, setModifier, supportNodeModifier);
                    // The support icon comes ready from h0.c_2.y(), unlike the share icon below,
                    // which is built from a path.
                    e0.e_2 supportIcon = h0.c_2.y();
                    ToolModel toolModel = (ToolModel) modelValue;
                    long accent = toolModel.accent;
                    // iconSize 20 and gap 10 are shared by the support and share rows so that the
                    // two rows line up.
                    float iconSize = 20;
                    C.S_2.a(supportIcon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize), accent, composer, 432, 0);
                    float gap = 10;
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
                    long textColor = toolModel.text;
                    u1_2.b("پشتیبانی و گزارش مشکل",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            PageTextStyles.body(14.0F, 2, textColor, false), composer, 6, 0, 65534);
                    composer.q(true);
                    // Group 61284468 stays open across the whole share row and is closed by the
                    // q(false) after it, before the divider.
                    composer.Q(61284468);
                    R.q_2 shareWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    composer.Q(61285995);
                    // callback is cast to a Context here. ShareOrCountAction is built with code 0
                    // here, while the counter in kind 1 uses code 1 with the same class.
                    Context context = (Context) callbackValue;
                    boolean contextChanged = composer.h(context);
                    Object share = composer.H();
                    if (contextChanged || share == empty) {
                        share = new ShareOrCountAction(context, 0);
                        composer.Z(share);
                    }
                    g3.a_2 onShareClick = (g3.a_2) share;
                    composer.q(false);
                    R.q_2 shareModifier = androidx.compose.foundation.a_2.e(shareWidth, false, null, onShareClick, 7);
                    q.b0_2 sharePolicy = q.a0_2.b(startArrangement, centerVertically, composer, 48);
                    int shareHash = composer.N_3;
                    F.o0_2 shareLocals = composer.m();
                    R.q_2 shareNodeModifier = R.a_2.d(composer, shareModifier);
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.P(composer, setMeasurePolicy, sharePolicy);
                    F.d_2.P(composer, setLocals, shareLocals);
                    if (composer.M || !h3.i_2.a(composer.H(), shareHash)) {
                        D.m_2.q(shareHash, composer, shareHash, setHash);
                    }
                    F.d_2.P(composer, setModifier, shareNodeModifier);
                    e0.e_2 shareIcon = v1.s_2.b;
                    // The share icon is built once and cached in v1.s_2.b through the chained
                    // assignment, following the same rule as the other icons.
                    if (shareIcon == null) {
                        e0.d_2 iconBuilder = new e0.d_2("Filled.Share", false);
                        Y.Q_2 fill = new Y.Q_2(Y.s_2.b);
                        U0_2 path = new U0_2(1);
                        path.k(18.0F, 16.08F);
                        path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.i(8.91F, 12.7F);
                        path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.j(7.05F, -4.11F);
                        path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.i(8.04F, 9.81F);
                        path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(1.34F, 3.0F, 3.0F, 3.0F);
                        path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.j(7.12F, 4.16F);
                        path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.f(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.d();
                        e0.d_2.a(iconBuilder, path.d, fill);
                        shareIcon = v1.s_2.b = iconBuilder.b();
                    }
                    C.S_2.a(shareIcon, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize), toolModel.accent, composer, 432, 0);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(gap));
                    u1_2.b("معرفی به دوستان", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            PageTextStyles.body(14.0F, 2, textColor, false), composer, 6, 0, 65534);
                    composer.q(true);
                    composer.q(false);
                    // After the two rows come a divider in the divider colour and then h0.c_2.c(0,
                    // composer), and q(true) then closes the card.
                    E0_2.c(null, 0.0F, toolModel.divider, composer, 0);
                    h0.c_2.c(0, composer);
                    composer.q(true);
                    // versionName is read on each pass, so a changed value appears on the next
                    // redraw.
                    String version = ApiClient.versionName;
                    // Show the version with Persian digits unless Latin digits are in use
                    if (!LocaleUtils.usesLatinDigits()) {
                        StringBuilder digits = new StringBuilder();
                        for (int i = 0; i < version.length(); i++) {
                            char charAt = version.charAt(i);
                            // ':' is the character right after '9', so this test takes exactly
                            // ASCII 0 to 9. Subtracting 48 then indexes the digit string; for
                            // example, '3' (51) picks index 3. Dots and other characters pass
                            // through, so "1.10" keeps its length of four.
                            if ('0' <= charAt && charAt < ':') {
                                charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(charAt - 48);
                            }
                            digits.append(charAt);
                        }
                        version = digits.toString();
                    }
                    // The prefix is joined with concat only after the digit swap, so only the
                    // version part is converted.
                    u1_2.b("\u0646\u0633\u062e\u0647\u0654 ".concat(version), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, PageTextStyles.body(11.5F, 2, toolModel.textMuted, false), composer, 0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                F.p_2 composer = (F.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    float padding = 20;
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
                    // A counterGoal of 0 or less means no goal. Any positive value shows the goal
                    // line here and enables the round line inside the circle.
                    F.h0_2 target = CounterPrefs.counterGoal;
                    String targetLabel;
                    if (target.h() > 0) {
                        targetLabel = D.m_2.t("\u0647\u062f\u0641: ", Numbers.format(target.h()));
                    } else {
                        targetLabel = "\u0628\u062f\u0648\u0646\u0650 \u0647\u062f\u0641";
                    }
                    ToolModel toolModel = (ToolModel) modelValue;
                    u1_2.b(targetLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            PageTextStyles.body(14.0F, 2, toolModel.textMuted, false), composer, 0, 0, 65534);
                    // The circle has size 250, and the padding value 20 is reused as its shadow
                    // elevation.
                    R.q_2 size = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 250);
                    t.d_2 shape = t.e_2.a;
                    long shadowColor = Colors.Unspecified;
                    R.q_2 counterBackground = androidx.compose.foundation.a_2.a(s2.b_2.j(v1.s_2.L(size, padding, shape,
                            shadowColor, shadowColor, 4), shape), toolModel.highlight);
                    composer.Q(190230139);
                    Context context = (Context) callbackValue;
                    boolean contextChanged = composer.h(context);
                    Object increment = composer.H();
                    // Tapping the circle runs ShareOrCountAction with code 1 and the Context. The
                    // action is rebuilt when the context instance changes.
                    if (contextChanged || increment == empty) {
                        increment = new ShareOrCountAction(context, 1);
                        composer.Z(increment);
                    }
                    g3.a_2 onIncrement = (g3.a_2) increment;
                    composer.q(false);
                    R.q_2 counterModifier = androidx.compose.foundation.a_2.e(counterBackground, false, null, onIncrement, 7);
                    n0.u_2 boxPolicy = q.o_2.e(R.b_2.h, false);
                    int boxHash = composer.N_3;
                    F.o0_2 boxLocals = composer.m();
                    R.q_2 boxModifier = R.a_2.d(composer, counterModifier);
                    p0.i_2 nodeConstructor = p0.j_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    p0.h_2 setMeasurePolicy = p0.j_2.f;
                    F.d_2.P(composer, setMeasurePolicy, boxPolicy);
                    p0.h_2 setLocals = p0.j_2.e;
                    F.d_2.P(composer, setLocals, boxLocals);
                    p0.h_2 setHash = p0.j_2.g;
                    if (composer.M || !h3.i_2.a(composer.H(), boxHash)) {
                        D.m_2.q(boxHash, composer, boxHash, setHash);
                    }
                    p0.h_2 setModifier = p0.j_2.d;
                    F.d_2.P(composer, setModifier, boxModifier);
                    R.g_2 centerHorizontally = R.b_2.q;
                    q.u_2 columnPolicy = q.s_2.a(q.j_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.N_3;
                    F.o0_2 columnLocals = composer.m();
                    R.q_2 columnModifier = R.a_2.d(composer, modifierCompanion);
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.P(composer, setMeasurePolicy, columnPolicy);
                    F.d_2.P(composer, setLocals, columnLocals);
                    if (composer.M || !h3.i_2.a(composer.H(), columnHash)) {
                        D.m_2.q(columnHash, composer, columnHash, setHash);
                    }
                    F.d_2.P(composer, setModifier, columnModifier);
                    F.h0_2 countState = CounterPrefs.counter;
                    // The count is formatted through Numbers.format, the same helper used for the
                    // goal and the round.
                    String countText = Numbers.format(countState.h());
                    long white = Y.s_2.d;
                    // The count is drawn in a 78 heading style copied with h0.c_2.x(86) as an
                    // extra argument.
                    u1_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            y0.J_2.a(PageTextStyles.heading(78.0F, white, true), 0L, 0L, null, null, 0L, 0, h0.c_2.x(86), null,
                            null, 16646143), composer, 0, 0, 65534);
                    composer.Q(2056511226);
                    // Integer division gives the current round, counting from 1. With a goal of
                    // 33, a count of 32 gives 32/33+1 = 1, and a count of 33 gives 2. The
                    // target.h() > 0 guard keeps this division from running with a zero goal.
                    if (target.h() > 0) {
                        u1_2.b(D.m_2.t("\u062f\u0648\u0631\u0650 ", Numbers.format(countState.h() / target.h() + 1)), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                PageTextStyles.body(14.0F, 2, Y.s_2.b(0.85F, white), false), composer, 0, 0, 65534);
                    }
                    // Closes the round group, then the column, then the circle box, in the reverse
                    // order of opening.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    // A row with spacing 14 holds the two action buttons and the menu box.
                    q.b0_2 buttonsPolicy = q.a0_2.b(q.j_2.g(14), R.b_2.m, composer, 6);
                    int buttonsHash = composer.N_3;
                    F.o0_2 buttonsLocals = composer.m();
                    R.q_2 buttonsModifier = R.a_2.d(composer, modifierCompanion);
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.P(composer, setMeasurePolicy, buttonsPolicy);
                    F.d_2.P(composer, setLocals, buttonsLocals);
                    if (composer.M || !h3.i_2.a(composer.H(), buttonsHash)) {
                        D.m_2.q(buttonsHash, composer, buttonsHash, setHash);
                    }
                    F.d_2.P(composer, setModifier, buttonsModifier);
                    composer.Q(-2047009362);
                    Object firstAction = composer.H();
                    // There is no key check here, only the empty-slot test, so StateAction(1) is
                    // created once and kept in its slot, unlike the keyed actions above.
                    if (firstAction == empty) {
                        firstAction = new StateAction(1);
                        composer.Z(firstAction);
                    }
                    g3.a_2 onFirstClick = (g3.a_2) firstAction;
                    composer.q(false);
                    E0_2.e(onFirstClick, null, false, null, null, null, null, null, null,
                            N.g_2.b(1105329362, new CounterButtonLabel(toolModel, 0), composer), composer, 805306374);
                    composer.Q(-2047005413);
                    Object secondAction = composer.H();
                    if (secondAction == empty) {
                        secondAction = new StateAction(2);
                        composer.Z(secondAction);
                    }
                    g3.a_2 onSecondClick = (g3.a_2) secondAction;
                    composer.q(false);
                    E0_2.e(onSecondClick, null, false, null, null, null, null, null, null,
                            N.g_2.b(1283369033, new CounterButtonLabel(toolModel, 1), composer), composer, 805306374);
                    // The third button sits in its own box together with the dropdown C.s_2.a, so
                    // both share one parent node.
                    n0.u_2 menuBoxPolicy = q.o_2.e(R.b_2.d, false);
                    int menuBoxHash = composer.N_3;
                    F.o0_2 menuBoxLocals = composer.m();
                    R.q_2 menuBoxModifier = R.a_2.d(composer, modifierCompanion);
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.P(composer, setMeasurePolicy, menuBoxPolicy);
                    F.d_2.P(composer, setLocals, menuBoxLocals);
                    if (composer.M || !h3.i_2.a(composer.H(), menuBoxHash)) {
                        D.m_2.q(menuBoxHash, composer, menuBoxHash, setHash);
                    }
                    F.d_2.P(composer, setModifier, menuBoxModifier);
                    composer.Q(2056526832);
                    Object openMenu = composer.H();
                    // state is the menu flag for this kind. Opening and dismissing use StateToggle
                    // with codes 2 and 3 on that same flag, and both are cached once.
                    F.d0_2 menuExpanded = (F.d0_2) stateValue;
                    if (openMenu == empty) {
                        openMenu = new StateToggle(2, menuExpanded);
                        composer.Z(openMenu);
                    }
                    g3.a_2 onOpenMenu = (g3.a_2) openMenu;
                    composer.q(false);
                    E0_2.e(onOpenMenu, null, false, null, null, null, null, null, null,
                            N.g_2.b(266691288, new CounterButtonLabel(toolModel, 2), composer), composer, 805306374);
                    // The expanded value is read after the button is drawn and passed to C.s_2.a.
                    // The menu content is built by GoalMenuOrUpdateLabel with code 0 on the same
                    // flag.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    composer.Q(2056530161);
                    Object dismissMenu = composer.H();
                    if (dismissMenu == empty) {
                        dismissMenu = new StateToggle(3, menuExpanded);
                        composer.Z(dismissMenu);
                    }
                    g3.a_2 onDismissMenu = (g3.a_2) dismissMenu;
                    composer.q(false);
                    C.s_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            N.g_2.b(-377238133, new GoalMenuOrUpdateLabel(0, menuExpanded), composer), composer, 48, 48);
                    // Closes the menu box and then the button row before the hint text below.
                    composer.q(true);
                    composer.q(true);
                    u1_2.b("برای شمردنِ ذکر، تعداد، نفرات یا هر چیزی.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            PageTextStyles.body(12.5F, 2, toolModel.textMuted, false), composer, 6, 0, 65534);
                }
                return unit;
            }
            case 2:
                // Kind 2 is the flashlight panel, whose body lives in its own method and gets the
                // same three arguments.
                return this.renderPowerPanel(obj, obj2, obj3);
            default: {
                F.p_2 composer = (F.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Any other kind reads model as a ChoiceOption and emits one C.s_2.b item per
                    // option. An empty options list draws nothing and still returns unit.
                    Iterator iterator = ((ChoiceOption) modelValue).options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        T2.i_2 option = (T2.i_2) iterator.next();
                        // The item text is built by UpdateNoticeContent with code 0 and the
                        // option, wrapped with key 658860369.
                        N.b_2 itemText = N.g_2.b(658860369, new UpdateNoticeContent(0, option), composer);
                        composer.Q(590407852);
                        // The cache is keyed only by composer.d(index). The UnitSelectAction
                        // captures the index, the state holder, the callback and code 1, and it is
                        // built on first use or when the index key changes.
                        boolean indexChanged = composer.d(index);
                        Object select = composer.H();
                        if (indexChanged || select == empty) {
                            select = new UnitSelectAction(index, (F.h0_2) stateValue, (F.d0_2) callbackValue, 1);
                            composer.Z(select);
                        }
                        g3.a_2 onSelect = (g3.a_2) select;
                        composer.q(false);
                        C.s_2.b(itemText, onSelect, null, null, null, false, null, null, null, composer, 6);
                        index++;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Counter constructor: it fixes kind to 1, stores the Context as callback and stores the menu
     * flag as state. Its parameter order differs from the other two constructors.
     */
    public PageRenderer(ToolModel toolModel, Context context, F.d0_2 menuExpanded) {
        this.kind = 1;
        this.model = toolModel;
        this.callback = context;
        this.state = menuExpanded;
    }

    /**
     * Generic constructor used for kind 0 and for other values. The caller must pass types that
     * match the casts in e() for the given kind, and passing 1 or 2 here selects those bodies as
     * well.
     */
    public PageRenderer(Object model, Object state, Object callback, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.callback = callback;
    }
}
