/** Stand-in for kotlin.jvm.functions.Function3 under a readable name (functions.Function3): implement invoke; also a g3.f_2. */
package functions;

public interface Function3 extends g3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
