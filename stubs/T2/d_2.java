/** Stand-in for kotlin.NoWhenBranchMatchedException (minified name T2.d_2): the real exception. */
package T2;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
