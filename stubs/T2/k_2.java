/** Stand-in for kotlin.Result.Failure (minified name T2.k_2; the real class is final): the boxed
 * failure of runCatching. j3.a_2.m(th) returns one; T2.l_2.a / throwOnFailure also accept the real
 * kotlin.Result.Failure the coroutine machinery passes to invokeSuspend.
 */
package T2;

public final class k_2 implements java.io.Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    /** ResultKt.createFailure: the failure value holding th. */
    public static Object createFailure(Throwable th) {
        return new k_2(th);
    }

    /** ResultKt.throwOnFailure: throws the held exception of a failure value (this or the real one). */
    public static void throwOnFailure(Object result) {
        if (result instanceof k_2) {
            sneaky(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && java.util.Objects.equals(exception, ((k_2) o).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
