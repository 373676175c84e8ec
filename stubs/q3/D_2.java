/** Stand-in for kotlinx.coroutines.Dispatchers (minified name q3.D_2): a = Dispatchers.Default's scheduler. */
package q3;

public final class D_2 {
    public static final x3.e_2 a = new x3.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private D_2() {
    }
}
