/** Stand-in for Compose's PathNode.RelativeMoveTo (dx, 0) (minified name e0.s_2). */
package e0;

public class s_2 extends PathNode {
    public s_2(float dx) {
        super("m", dx, 0f);
    }
}
