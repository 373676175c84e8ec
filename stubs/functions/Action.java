/** Stand-in for kotlin.jvm.functions.Function0 under a readable name (functions.Action); g3.a_2 objects are ones too. */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
