/** Stand-in for Compose's PathNode.Close singleton (minified name e0.i_2). */
package e0;

public class i_2 extends PathNode {
    /** the Close node */
    public static final i_2 b = new i_2();

    protected i_2() {
        super("Z");
    }
}
