/** Stand-in for kotlin.jvm.functions.Function1 under a readable name (functions.Function1): implement invoke; also a g3.c_2. */
package functions;

public interface Function1 extends g3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
