/** Stand-in for Compose's PathNode.MoveTo under its readable name (e0.m_2). */
package vector;

public class MoveTo extends e0.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
