/** Stand-in for Compose's SolidColor brush under another readable name (Y.Q_2). */
package graphics;

public class SolidBrush extends Y.Q_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
