/** Stand-in for kotlin.jvm.functions.Function3 as R8 renamed it (minified name g3.f_2, invoke = e(x, y, z)). */
package g3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, T2.c_2<Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
