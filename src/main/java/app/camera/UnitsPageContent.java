/*
 * Composes the unit converter page: a scrolling row of category chips, an input card with a text
 * field and a unit dropdown, a list converting amount into every other unit, and a footer.
 * categoryIndex selects the chip, unitIndex the source unit, inputState holds the typed text, and
 * expanded drives the dropdown popup. category and amount come in through the constructor and are
 * only read here. Each layout node opens with composer.T() and closes with composer.q(true), and
 * each Q group closes with composer.q(false), so any change must keep these calls paired.
 */
package app.camera;

import C.u1_2;
import H3.ConverterWidgets;
import H3.ScreenFooter;
import R2.ColorScheme;
import R2.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import h3.Intrinsics;

import java.util.ArrayList;

public final class UnitsPageContent implements Function3 {
    public final ColorScheme theme;
    public final F.h0_2 categoryIndex;
    public final F.h0_2 unitIndex;
    public final F.d0_2 inputState;
    public final F.d0_2 expanded;
    public final ChoiceOption category;
    public final double amount;

    public UnitsPageContent(ColorScheme theme, F.h0_2 categoryIndex, F.h0_2 unitIndex, F.d0_2 inputState, F.d0_2 expanded, ChoiceOption category, double amount) {
        this.theme = theme;
        this.categoryIndex = categoryIndex;
        this.unitIndex = unitIndex;
        this.inputState = inputState;
        this.expanded = expanded;
        this.category = category;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        q.v_2 pageScope = (q.v_2) object;
        F.p_2 composer = (F.p_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // When bit 16 is set, bit 1 is clear and composer.y() returns true, composer.L() skips the
        // whole page body.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            R.n_2 modifier = R.n_2.a;
            // The state from j3.a_2.x is wrapped into scrollModifier, and only the category row
            // uses it.
            m.A0_2 scrollState = j3.a_2.x(composer);
            R.q_2 scrollModifier = R.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            float spacing = 8;
            // The chip row policy puts a gap of spacing (8) between chips.
            q.b0_2 categoryRowPolicy = q.a0_2.b(q.j_2.g(spacing), R.b_2.m, composer, 6);
            int categoryRowKey = composer.N_3;
            F.o0_2 categoryRowLocals = composer.m();
            R.q_2 categoryRowModifier = R.a_2.d(composer, scrollModifier);
            p0.k_2.b.getClass();
            p0.i_2 categoryRowConstructor = p0.j_2.b;
            // Every layout node here is set up in this order: T() opens it, composer.l creates the
            // node while composer.M is true, and c0() reuses it otherwise. Then the policy,
            // locals, key hash and modifier are written. The key hash is written only when
            // inserting or when the stored value differs from the key.
            composer.T();
            if (composer.M) {
                composer.l(categoryRowConstructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, p0.j_2.f, categoryRowPolicy);
            F.d_2.P(composer, p0.j_2.e, categoryRowLocals);
            p0.h_2 categoryRowSetKey = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.H(), categoryRowKey)) {
                D.m_2.q(categoryRowKey, composer, categoryRowKey, categoryRowSetKey);
            }
            F.d_2.P(composer, p0.j_2.d, categoryRowModifier);
            // Opens the group around the chip loop. The first composer.q(false) after the loop
            // closes it.
            composer.Q(2108528251);
            int index = 0;
            for (Object item : UnitScreens.categories) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow. In that case U2.n_2.c0() is called
                // and throw null ends the loop.
                if (index < 0) {
                    U2.n_2.c0();
                    throw null;
                }
                ChoiceOption option = (ChoiceOption) item;
                // A chip counts as selected when categoryIndex equals its position in
                // UnitScreens.categories.
                boolean selected = this.categoryIndex.h() == index;
                // Each chip is clipped by t.e_2.a(). The selected chip is filled with
                // theme.selectedBackground, and the others with theme.surface in shape Y.J_2.a.
                R.q_2 chipModifier = s2.b_2.j(modifier, t.e_2.a()).g(selected ? androidx.compose.foundation.a_2.a(modifier, this.theme.selectedBackground) : androidx.compose.foundation.a_2.b(modifier, this.theme.surface, Y.J_2.a));
                composer.Q(1945155817);
                // The UnitSelectAction is rebuilt only when composer.d(index) reports a change or
                // H() returns F.l_2.a. Otherwise the stored callback is reused and no new object
                // is made per composition.
                boolean indexChanged = composer.d(index);
                Object onSelect = composer.H();
                if (indexChanged || onSelect == F.l_2.a) {
                    // Mode 0 sets categoryIndex to this chip and resets unitIndex to 0. This
                    // keeps a unit index from the previous category from being used against the
                    // new category's options.
                    onSelect = new UnitSelectAction(index, this.categoryIndex, this.unitIndex, 0);
                    composer.Z(onSelect);
                }
                composer.q(false);
                // The chip becomes clickable through onSelect and is then padded with 12 and
                // spacing (8).
                R.q_2 chipPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(chipModifier, false, null, (Function0) onSelect, 7), 12, spacing);
                q.b0_2 chipPolicy = q.a0_2.b(q.j_2.a, R.b_2.n, composer, 48);
                int chipKey = composer.N_3;
                F.o0_2 chipLocals = composer.m();
                R.q_2 chipMaterialized = R.a_2.d(composer, chipPadding);
                p0.k_2.b.getClass();
                p0.i_2 chipConstructor = p0.j_2.b;
                composer.T();
                if (composer.M) {
                    composer.l(chipConstructor);
                } else {
                    composer.c0();
                }
                F.d_2.P(composer, p0.j_2.f, chipPolicy);
                F.d_2.P(composer, p0.j_2.e, chipLocals);
                p0.h_2 chipSetKey = p0.j_2.g;
                if (composer.M || !Intrinsics.areEqual(composer.H(), chipKey)) {
                    D.m_2.q(chipKey, composer, chipKey, chipSetKey);
                }
                F.d_2.P(composer, p0.j_2.d, chipMaterialized);
                e0.e_2 icon = option.icon;
                // Selected chips use Y.s_2.d for both the icon tint and the label color, and the
                // others use theme.textColor, so icon and label always match.
                long tint = selected ? Y.s_2.d : this.theme.textColor;
                // The icon is sized 16, and a spacer of 5 separates it from the label.
                C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), tint, composer, 432, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(5));
                y0.J_2 labelStyle = TextStyles.create(13.0f, selected ? Y.s_2.d : this.theme.textColor, true);
                u1_2.b(option.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                // Closes the chip node. nextIndex keeps the position counter in step with
                // UnitScreens.categories, which the selection test relies on.
                composer.q(true);
                index = nextIndex;
            }
            // Closes the chip group, then the category row node.
            composer.q(false);
            composer.q(true);
            float horizontalPadding = 18;
            float verticalPadding = 12;
            // The input card spans the full width (fraction 1.0f), with 18 and 12 passed to
            // ConverterWidgets.cardModifier as padding.
            R.q_2 inputCard = ConverterWidgets.cardModifier(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), horizontalPadding, verticalPadding, composer);
            q.b0_2 inputRowPolicy = q.a0_2.b(q.j_2.a, R.b_2.n, composer, 48);
            int inputRowKey = composer.N_3;
            F.o0_2 inputRowLocals = composer.m();
            R.q_2 inputRowModifier = R.a_2.d(composer, inputCard);
            p0.k_2.b.getClass();
            // nodeConstructor and the setters captured below are reused for the box, the dropdown
            // row and the result column.
            p0.i_2 nodeConstructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.P(composer, setMeasurePolicy, inputRowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.P(composer, setLocals, inputRowLocals);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !Intrinsics.areEqual(composer.H(), inputRowKey)) {
                D.m_2.q(inputRowKey, composer, inputRowKey, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.P(composer, setModifier, inputRowModifier);
            F.d0_2 inputState = this.inputState;
            // The field shows the raw string held in inputState. That text is not parsed anywhere
            // in this method.
            String value = (String) inputState.getValue();
            R.q_2 fieldModifier = q.c0_2.a();
            y0.J_2 fieldStyle = TextStyles.create(22.0f, this.theme.textColor, true);
            u.S_2 keyboardOptions = new u.S_2(9, 123);
            composer.Q(2108552194);
            // The StateSetter with mode 5 bound to inputState is built only when H() returns
            // F.l_2.a, and later compositions reuse it.
            Object onValueChange = composer.H();
            if (onValueChange == F.l_2.a) {
                onValueChange = new StateSetter(5, inputState);
                composer.Z(onValueChange);
            }
            composer.q(false);
            // The field label is composed by SettingsItemsLambda with mode 3 and the current
            // theme.
            C.p0_2.a(value, (Function1) onValueChange, fieldModifier, false, false, fieldStyle, null, N.g_2.b(-815567924, new SettingsItemsLambda(this.theme, 3), composer), null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
            // This box holds both the dropdown row and the popup composed after it.
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.d, false);
            int boxKey = composer.N_3;
            F.o0_2 boxLocals = composer.m();
            R.q_2 boxModifier = R.a_2.d(composer, modifier);
            composer.T();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setMeasurePolicy, boxPolicy);
            F.d_2.P(composer, setLocals, boxLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), boxKey)) {
                D.m_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            F.d_2.P(composer, setModifier, boxModifier);
            // The dropdown background is clipped by a shape built from verticalPadding (12) and
            // filled with theme.surface.
            R.q_2 dropdownBackground = androidx.compose.foundation.a_2.b(s2.b_2.j(modifier, t.e_2.b(verticalPadding)), this.theme.surface, Y.J_2.a);
            composer.Q(1945186499);
            Object onOpen = composer.H();
            F.d0_2 expandedState = this.expanded;
            // StateToggle(4, expandedState) is cached in the same way as the other callbacks and
            // becomes the dropdown's click action.
            if (onOpen == F.l_2.a) {
                onOpen = new StateToggle(4, expandedState);
                composer.Z(onOpen);
            }
            composer.q(false);
            R.q_2 dropdownClickable = androidx.compose.foundation.a_2.e(dropdownBackground, false, null, (Function0) onOpen, 7);
            float innerPadding = 10;
            // Inner padding is 10 on both axes. The same 10 later becomes the horizontal padding
            // of each result row.
            R.q_2 dropdownPadding = androidx.compose.foundation.layout.a_2.h(dropdownClickable, innerPadding, innerPadding);
            q.b0_2 dropdownRowPolicy = q.a0_2.b(q.j_2.a, R.b_2.n, composer, 48);
            int dropdownRowKey = composer.N_3;
            F.o0_2 dropdownRowLocals = composer.m();
            R.q_2 dropdownRowModifier = R.a_2.d(composer, dropdownPadding);
            composer.T();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setMeasurePolicy, dropdownRowPolicy);
            F.d_2.P(composer, setLocals, dropdownRowLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), dropdownRowKey)) {
                D.m_2.q(dropdownRowKey, composer, dropdownRowKey, setKeyHash);
            }
            F.d_2.P(composer, setModifier, dropdownRowModifier);
            ChoiceOption category = this.category;
            // unitIndex must be a valid index into category.options. The category chip resets
            // it to 0 for this reason.
            u1_2.b((String) ((T2.i_2) category.options.get(this.unitIndex.h())).d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.create(14.0f, this.theme.accent, true), composer, 0, 0, 65534);
            // Lazily builds and caches the Filled.ArrowDropDown vector icon
            e0.e_2 arrowIcon = ConverterWidgets.arrowDropDownIcon;
            // Built on first use and kept in the static ConverterWidgets.arrowDropDownIcon, so later
            // compositions reuse the same icon. The capacity of 32 is only an initial size.
            if (arrowIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.ArrowDropDown", false);
                Y.Q_2 fill = new Y.Q_2(Y.s_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new e0.m_2(7.0f, 10.0f));
                path.add(new e0.r_2(5.0f, 5.0f));
                path.add(new e0.r_2(5.0f, -5.0f));
                path.add(e0.i_2.b);
                e0.d_2.a(builder, path, fill);
                arrowIcon = builder.b();
                ConverterWidgets.arrowDropDownIcon = arrowIcon;
            }
            // The arrow is tinted theme.accent, the same color as the selected unit label.
            C.S_2.a(arrowIcon, null, null, this.theme.accent, composer, 48, 4);
            composer.q(true);
            // The popup shows while expanded holds true. Dismissing it runs StateToggle(5,
            // expandedState), which is cached once.
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            composer.Q(1945196324);
            Object onDismiss = composer.H();
            if (onDismiss == F.l_2.a) {
                onDismiss = new StateToggle(5, expandedState);
                composer.Z(onDismiss);
            }
            composer.q(false);
            // The popup content receives the same unitIndex and expandedState as the dropdown.
            C.s_2.a(booleanValue, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, N.g_2.b(-771073666, new PageRenderer(category, this.unitIndex, expandedState, 3), composer), composer, 48, 48);
            // Closes the box, then the input row node.
            composer.q(true);
            composer.q(true);
            // Section heading above the results, drawn from a fixed string.
            ConverterWidgets.SectionTitle("\u0646\u062a\u06cc\u062c\u0647", composer, 6);
            // The result card uses 18 and 6 as padding and lays its children out as a column.
            R.q_2 resultCard = ConverterWidgets.cardModifier(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), horizontalPadding, 6, composer);
            q.u_2 resultColumnPolicy = q.s_2.a(q.j_2.c, R.b_2.p, composer, 0);
            int resultKey = composer.N_3;
            F.o0_2 resultLocals = composer.m();
            R.q_2 resultModifier = R.a_2.d(composer, resultCard);
            composer.T();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, setMeasurePolicy, resultColumnPolicy);
            F.d_2.P(composer, setLocals, resultLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), resultKey)) {
                D.m_2.q(resultKey, composer, resultKey, setKeyHash);
            }
            F.d_2.P(composer, setModifier, resultModifier);
            composer.Q(2108585275);
            int optionIndex = 0;
            // Draws one row per option except the source unit. With four options and unitIndex 1,
            // rows appear for 0, 2 and 3. The Q group opened each iteration is closed by q(false)
            // whether or not a row is drawn.
            for (Object item : category.options) {
                int nextOptionIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    U2.n_2.c0();
                    throw null;
                }
                T2.i_2 unitPair = (T2.i_2) item;
                composer.Q(2108586532);
                F.h0_2 fromState = this.unitIndex;
                if (optionIndex != fromState.h()) {
                    // Full-width row padded by 10 and 11, holding the unit name followed by its
                    // converted value.
                    R.q_2 rowPadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), innerPadding, 11);
                    q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, R.b_2.n, composer, 48);
                    int rowKey = composer.N_3;
                    F.o0_2 rowLocals = composer.m();
                    R.q_2 rowModifier = R.a_2.d(composer, rowPadding);
                    p0.k_2.b.getClass();
                    p0.i_2 rowConstructor = p0.j_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(rowConstructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.P(composer, p0.j_2.f, rowPolicy);
                    F.d_2.P(composer, p0.j_2.e, rowLocals);
                    p0.h_2 rowSetKey = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        D.m_2.q(rowKey, composer, rowKey, rowSetKey);
                    }
                    F.d_2.P(composer, p0.j_2.d, rowModifier);
                    String unitName = (String) unitPair.d;
                    y0.J_2 unitNameStyle = TextStyles.createVariant(14.5f, 2, this.theme.textColor, false);
                    // The unit name gets q.c0_2.a(), the same modifier the input field uses, ahead
                    // of the converted value.
                    u1_2.b(unitName, q.c0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitNameStyle, composer, 0, 0, 65532);
                    // Each row converts amount from unitIndex to this row's optionIndex. It
                    // reads fromState when the row composes, not when the row is built.
                    y.X_2.b(null, N.g_2.b(-1006210355, new ConversionResult(this.amount, category, optionIndex, this.theme, fromState), composer), composer, 48);
                    composer.q(true);
                }
                composer.q(false);
                optionIndex = nextOptionIndex;
            }
            // Closes the loop group, then the result column.
            composer.q(false);
            composer.q(true);
            // Page footer, drawn with the string "units" as its first argument.
            ScreenFooter.Content("units", null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
