/** Stand-in for Compose's TextLayoutResult (minified name y0.F_2). */
package y0;

public final class F_2 {
    /** size: int width in the high 32 bits, int height in the low 32 bits */
    public final long c;
    public final String text;
    public final J_2 style;

    public F_2(String text, J_2 style, int width, int height) {
        this.text = text;
        this.style = style;
        this.c = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public int width() {
        return (int) (c >> 32);
    }

    public int height() {
        return (int) (c & 0xFFFFFFFFL);
    }
}
