/** Stand-in for Compose's SolidColor brush (minified name Y.Q_2). */
package Y;

public class Q_2 extends Brush {
    /** packed colour */
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    @Override
    public String describe() {
        return "solid(" + J_2.hex(a) + ")";
    }
}
