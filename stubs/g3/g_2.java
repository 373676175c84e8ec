/** Stand-in for kotlin.jvm.functions.Function4 as R8 renamed it (minified name g3.g_2, invoke = c(...)). */
package g3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, T2.c_2<Object> {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
