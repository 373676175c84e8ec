/** Stand-in for Material3's SliderColors (minified name C.K0_2): opaque. */
package C;

public final class K0_2 {
    public final long thumbColor;
    public final long activeTrackColor;

    public K0_2(long thumbColor, long activeTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
    }
}
