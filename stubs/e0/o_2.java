/** Stand-in for Compose's PathNode.RelativeArcTo (theta 0) (minified name e0.o_2). */
package e0;

public class o_2 extends PathNode {
    public o_2(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", rx, ry, 0f, flag(largeArc), flag(sweep), dx, dy);
    }
}
