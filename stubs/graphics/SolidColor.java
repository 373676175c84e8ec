/** Stand-in for Compose's SolidColor brush under its own name (Y.Q_2 is the minified one). */
package graphics;

public class SolidColor extends Y.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
