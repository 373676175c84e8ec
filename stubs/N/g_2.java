/** Stand-in for Compose's ComposableLambdaKt (minified N.g_2): rememberComposableLambda. */
package N;

public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda(key, block): one slot of the current group holds the wrapper; its block is replaced every call. */
    public static b_2 b(int key, Object block, F.p_2 composer) {
        return remember(key, block, composer);
    }

    static b_2 remember(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof b_2) {
            b_2 lambda = (b_2) remembered;
            lambda.update(block);
            return lambda;
        }
        b_2 lambda = new b_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** Same, for the readable lambdas.ComposableLambdas. */
    public static b_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
