/** Stand-in for kotlin.jvm.functions.Function1 under a readable name (functions.Callback); g3.c_2 objects are ones too. */
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
