/** Stand-in for Compose's PathNode.RelativeHorizontalTo (minified name e0.q_2). */
package e0;

public class q_2 extends PathNode {
    public q_2(float dx) {
        super("h", dx);
    }
}
