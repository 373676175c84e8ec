/** Stand-in for kotlin.jvm.functions.Function2 as R8 renamed it (minified name g3.e_2, invoke = f(x, y)). */
package g3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, T2.c_2<Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
