/** Stand-in for Compose's Stroke draw style (minified name a0.h_2). */
package a0;

public final class h_2 {
    public final float width;
    public final float miter;
    /** 0 Butt, 1 Round, 2 Square */
    public final int cap;
    /** 0 Miter, 1 Round, 2 Bevel */
    public final int join;

    /** Stroke(width, miter, cap, join); a set bit of mask (0 width, 1 miter, 2 cap, 3 join) means the default. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "stroke(w=" + width + ",cap=" + cap + ")";
    }
}
