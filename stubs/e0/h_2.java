/** Stand-in for Compose's PathNode.ArcTo (theta 0, small arc) (minified name e0.h_2). */
package e0;

public class h_2 extends PathNode {
    public h_2(float rx, float ry, float x, float y, boolean sweep) {
        super("A", rx, ry, 0f, 0f, flag(sweep), x, y);
    }
}
