/** Stand-in for Compose animation's SpringSpec (minified name l.V_2): inert. */
package l;

public final class V_2 extends m_2 {
    public final float dampingRatio;
    public final float stiffness;

    public V_2(float dampingRatio, float stiffness) {
        super("spring", 0, 0);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
