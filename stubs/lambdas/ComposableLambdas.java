/** Stand-in for Compose's ComposableLambdaKt (readable name of N.g_2). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static N.b_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return N.g_2.rememberLambda(key, block, composer);
    }
}
