/** Stand-in for Compose animation's AnimatedVisibilityScope (minified name k.u_2): a receiver only. */
package k;

public class u_2 {
    public static final u_2 a = new u_2();

    protected u_2() {
    }
}
