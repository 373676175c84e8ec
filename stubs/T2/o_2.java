/** Stand-in for kotlin.Unit's holder (minified name T2.o_2): hands on the real kotlin.Unit.INSTANCE. */
package T2;

public final class o_2 {
    /** The real Unit object, so Kotlin code and real libraries see kotlin.Unit. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
