/** Stand-in for Compose's node factory lambda (readable name; p0.i_2 implements it). */
package node;

public interface NodeConstructor {
    standin.UiNode create();
}
