/** Stand-in for Compose's GraphicsLayerScope (minified name Y.L_2). */
package Y;

public class L_2 {
    /** rotationY in degrees */
    public float rotationY;

    /** sets rotationY */
    public void e(float value) {
        this.rotationY = value;
    }
}
