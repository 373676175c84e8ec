/*
 * These tests type an amount into the converter and read each other unit's result from the line
 * below its label, printed to four decimals. Tapping a category switches to that category's first
 * unit, and the amount typed is kept.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The unit converter, and the factors and temperature offsets it rests on. */
public class UnitConverterTest extends ToolTest {
    @Test
    public void convertsTheAmountIntoEveryOtherUnit() {
        open("تبدیلِ واحد");
        device.type(1, "2.5");
        // 2.5 mm is 0.25 cm and 2.5 / 25.4 ≈ 0.0984 in.
        assertEquals("0.2500", after("سانتی‌متر"));
        assertEquals("0.0984", after("اینچ"));
        assertFalse("the source unit is left out", lines().contains("میلی‌متر"));
        // Text that cannot be read as a number converts as zero.
        device.type(1, "abc");
        assertEquals("0.0000", after("سانتی‌متر"));
        device.tap("میلی‌متر");
        device.tap("کیلومتر");
        device.type(1, "1.5");
        // The amount is now in kilometres: 1.5 km = 1500 m.
        assertEquals("1500.0000", after("متر"));
        device.tap("وزن");
        assertTrue("a new category starts at its first unit", device.has("[گرم"));
        // The amount 1.5 carries into the weight category: 1.5 g = 0.0015 kg.
        assertEquals("0.0015", after("کیلوگرم"));
    }

    @Test
    public void factorsAndTemperatureOffsets() {
        open("تبدیلِ واحد");
        device.type(1, "1000");
        device.tap("وزن");
        assertEquals("1.0000", after("کیلوگرم"));
        assertEquals("2.2046", after("پوند"));
        assertEquals("216.9998", after("مثقال"));
        device.tap("حجم");
        // Volume starts at millilitres: 1000 ml is one litre or four 250 ml glasses.
        assertEquals("1.0000", after("لیتر"));
        assertEquals("4.0000", after("لیوان (250 م.ل)"));
        device.tap("حجمِ داده");
        device.type(1, "1048576");
        // Data sizes use 1024 steps: 1048576 bytes = 1024 KB = 1 MB.
        assertEquals("1024.0000", after("کیلوبایت"));
        assertEquals("1.0000", after("مگابایت"));
        device.tap("سرعت");
        device.type(1, "36");
        // Speed starts at km/h: 36 km/h ÷ 3.6 = 10 m/s.
        assertEquals("10.0000", after("متر بر ثانیه"));
        device.tap("دما");
        device.type(1, "100");
        // Temperature needs an offset as well as a factor: 100 °C × 1.8 + 32 = 212 °F, and 100 +
        // 273.15 = 373.15 K.
        assertEquals("212.0000", after("فارنهایت"));
        assertEquals("373.1500", after("کلوین"));
        device.tap("سلسیوس");
        device.tap("فارنهایت");
        device.type(1, "-40");
        // −40 is the point where Celsius and Fahrenheit meet, and −40 + 273.15 = 233.15 K.
        assertEquals("-40.0000", after("سلسیوس"));
        assertEquals("233.1500", after("کلوین"));
        device.tap("فارنهایت");
        device.tap("کلوین");
        device.type(1, "0");
        assertEquals("-273.1500", after("سلسیوس"));
    }
}
