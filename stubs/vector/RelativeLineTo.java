/** Stand-in for Compose's PathNode.RelativeLineTo under its readable name (e0.r_2). */
package vector;

public class RelativeLineTo extends e0.r_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
