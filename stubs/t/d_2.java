/** Stand-in for Compose foundation's RoundedCornerShape (minified name t.d_2): a Shape (E2.f_2). */
package t;

public final class d_2 implements E2.f_2 {
    /** corner size in dp, or -1 for a percentage */
    public final float cornerDp;
    public final int percent;

    public d_2(float cornerDp, int percent) {
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
