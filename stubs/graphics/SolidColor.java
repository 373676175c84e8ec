/** Stand-in for Compose's SolidColor brush under a readable name (Y.Q_2). */
package graphics;

public class SolidColor extends Y.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
