/** Stand-in for kotlin.jvm.functions.Function2 under a readable name (functions.Function2): implement invoke; also a g3.e_2. */
package functions;

public interface Function2 extends g3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
