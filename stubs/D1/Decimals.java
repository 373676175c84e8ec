/** Stand-in for the readable number formatter D1.Decimals (twin of D1.f_2.t). */
package D1;

import java.util.Locale;

public final class Decimals {
    private Decimals() {
    }

    /** The value with the given number of decimals, e.g. format(2.5, 4) = "2.5000". */
    public static String format(double value, int decimals) {
        return String.format(Locale.US, "%." + Math.max(0, decimals) + "f", value);
    }
}
