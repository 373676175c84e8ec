/** Stand-in for Compose's node updater lambda (node, value) -> Unit (readable name; p0.h_2 implements it). */
package node;

public interface NodeSetter {
    void apply(standin.UiNode node, Object value);
}
