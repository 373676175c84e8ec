/** Stand-in for Compose animation's AnimatedContentScope (minified name k.l_2): a receiver only. */
package k;

public class l_2 extends u_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
    }
}
