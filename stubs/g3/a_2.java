/** Stand-in for kotlin.jvm.functions.Function0 as R8 renamed it (minified name g3.a_2, invoke = a()).
 * A real Function0; also a functions.Action and a g3.Function0, so the casts the code makes work.
 */
package g3;

public interface a_2 extends functions.Action, g3.Function0, T2.c_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
