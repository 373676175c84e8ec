/*
 * Draws one converted amount as text inside a composition. invoke reads the source unit index from
 * fromState, converts value to the unit at toIndex of category, and draws the result in the
 * theme's text color. Temperature (category key "temp") uses offset formulas. Every other category
 * scales by the per-unit factor held in the e field of each option pair.
 */
package app.camera;

import C.u1_2;
import D1.Decimals;
import R2.ColorScheme;
import R2.TextStyles;
import kotlin.Unit;
import functions.Function2;

import java.util.List;

public final class ConversionResult implements Function2 {
    public final double value;
    public final ChoiceOption category;
    public final int toIndex;
    public final ColorScheme theme;
    public final F.h0_2 fromState;

    public ConversionResult(double value, ChoiceOption category, int toIndex, ColorScheme theme, F.h0_2 fromState) {
        this.value = value;
        this.category = category;
        this.toIndex = toIndex;
        this.theme = theme;
        this.fromState = fromState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        F.p_2 composer = (F.p_2) object;
        // When the change bits equal 2 and composer.y() returns true, composer.L() skips this
        // content and nothing is redrawn.
        if ((((Number) object2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            int fromIndex = this.fromState.h();
            ChoiceOption category = this.category;
            boolean isTemperature = category.key.equals("temp");
            double result = this.value;
            int toIndex = this.toIndex;
            if (isTemperature) {
                // Normalize to Celsius, then convert to the target unit (0 = Celsius, 1 = Fahrenheit, otherwise Kelvin)
                if (fromIndex != 0) {
                    if (fromIndex != 1) {
                        result -= 273.15;
                    } else {
                        // Fahrenheit to Celsius: 212 becomes (212 - 32) * 5 / 9 = 100.
                        result = (result - 32) * 5 / 9;
                    }
                }
                if (toIndex != 0) {
                    if (toIndex != 1) {
                        result += 273.15;
                    } else {
                        result = result * 9 / 5 + 32;
                    }
                }
            } else {
                List options = category.options;
                // Factor ratio: value 2 with a from factor of 1000 and a to factor of 1 gives 2 *
                // 1000 / 1 = 2000. A to factor of zero yields Infinity or NaN through double
                // division, not an exception.
                result = ((Number) ((T2.i_2) options.get(fromIndex)).e).doubleValue() * result
                        / ((Number) ((T2.i_2) options.get(toIndex)).e).doubleValue();
            }
            u1_2.b(Decimals.format(result, 4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.create(15.5f, this.theme.textColor, true), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
