/** Stand-in for kotlin.jvm.functions.Function1 under a readable name (g3.Function1); g3.c_2 objects are ones too. */
package g3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
