/** Stand-in for kotlin.jvm.functions.Function0 as R8 renamed it (minified name g3.a_2, invoke = a()).
 * A real Function0.
 */
package g3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, T2.c_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
