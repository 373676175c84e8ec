/** Stand-in for Compose's ComposeUiNode (minified p0.k_2); callers only touch the static b. */
package p0;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
