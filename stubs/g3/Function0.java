/** Stand-in for kotlin.jvm.functions.Function0 under a readable name (g3.Function0); g3.a_2 objects are ones too. */
package g3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
