/** Stand-in for Compose's PathNode.MoveTo (minified name e0.m_2). */
package e0;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("M", x, y);
    }
}
