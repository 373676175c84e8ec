/** Stand-in for Compose's PathNode.RelativeVerticalTo (minified name e0.u_2). */
package e0;

public class u_2 extends PathNode {
    public u_2(float dy) {
        super("v", dy);
    }
}
