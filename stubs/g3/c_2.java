/** Stand-in for kotlin.jvm.functions.Function1 as R8 renamed it (minified name g3.c_2, invoke = h(x)).
 * A real Function1.
 */
package g3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, T2.c_2<Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
