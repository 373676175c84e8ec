/** Stand-in for Material3's SliderDefaults (minified name C.R0_2). */
package C;

public final class R0_2 {
    private R0_2() {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor) */
    public static K0_2 c(long thumbColor, long activeTrackColor, runtime.Composer composer) {
        return new K0_2(thumbColor, activeTrackColor);
    }
}
