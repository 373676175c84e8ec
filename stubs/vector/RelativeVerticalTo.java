/** Stand-in for Compose's PathNode.RelativeVerticalTo under its readable name (e0.u_2). */
package vector;

public class RelativeVerticalTo extends e0.u_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
