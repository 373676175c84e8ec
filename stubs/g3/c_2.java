/** Stand-in for kotlin.jvm.functions.Function1 as R8 renamed it (minified name g3.c_2, invoke = h(x)).
 * A real Function1; also a functions.Callback and a g3.Function1, so the casts the code makes work.
 */
package g3;

public interface c_2 extends functions.Callback, g3.Function1, T2.c_2<Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
