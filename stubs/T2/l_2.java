/** Stand-in for kotlin.Result's exceptionOrNull (minified name T2.l_2). */
package T2;

public final class l_2 {
    private l_2() {
    }

    /** The exception of a failure value (T2.k_2 or the real kotlin.Result.Failure), else null. */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
