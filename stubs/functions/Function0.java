/** Stand-in for kotlin.jvm.functions.Function0 under a readable name (functions.Function0): implement invoke; also a g3.a_2. */
package functions;

public interface Function0 extends g3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
