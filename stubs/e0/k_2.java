/** Stand-in for Compose's PathNode.HorizontalTo (minified name e0.k_2). */
package e0;

public class k_2 extends PathNode {
    public k_2(float x) {
        super("H", x);
    }
}
