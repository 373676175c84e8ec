/** Stand-in for Compose's FlowRowScope (minified name q.M_2): a RowScope. */
package q;

public class M_2 extends c0_2 {
    public static final M_2 a = new M_2();

    protected M_2() {
    }
}
