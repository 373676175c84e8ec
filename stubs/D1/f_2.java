/** Stand-in for a merged minified class D1.f_2: Size(w, h), number formatting, toDoubleOrNull and icons. */
package D1;

import java.util.Locale;

public final class f_2 {
    /** icon cache: Filled.Sos */
    public static e0.e_2 c;
    private static e0.e_2 zoomIn;

    private f_2() {
    }

    /** Size(width, height), packed like an Offset (s2.b_2.c). */
    public static long c(float width, float height) {
        return s2.b_2.c(width, height);
    }

    /** Icons.Filled.ZoomIn */
    public static e0.e_2 x() {
        if (zoomIn == null) {
            zoomIn = vector.ImageVectorBuilder.placeholder("Filled.ZoomIn", false);
        }
        return zoomIn;
    }

    /** The value with the given number of decimals, e.g. t(3f, 1) = "3.0". */
    public static String t(float value, int decimals) {
        return String.format(Locale.US, "%." + Math.max(0, decimals) + "f", value);
    }

    /** String.toDoubleOrNull() */
    public static Double E(String text) {
        return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
