/** Stand-in for Compose's PathNode.RelativeLineTo (minified name e0.r_2). */
package e0;

public class r_2 extends PathNode {
    public r_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
