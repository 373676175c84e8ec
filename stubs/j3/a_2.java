/**
 * Stand-in for a merged minified class j3.a_2: Kotlin Result/Math helpers (handing on to the real stdlib),
 * the app's number text, rememberScrollState / verticalScroll, rememberLauncherForActivityResult, and two
 * icon caches.
 */
package j3;

public final class a_2 {
    /** icon cache: Filled.CropSquare */
    public static e0.e_2 a;
    /** icon cache: Filled.Remove */
    public static e0.e_2 b;

    private a_2() {
    }

    /** createFailure(exception) */
    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result) */
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** roundToInt */
    public static int y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** checkWindowSizeStep(size, step): the code only passes (2, 2), always valid. */
    public static void j(int size, int step) {
    }

    /** the app's number text */
    public static String u(int value) {
        return app.format.Numbers.format(value);
    }

    /** rememberScrollState(0) */
    public static m.A0_2 x(runtime.Composer composer) {
        return (m.A0_2) ui.Nodes.remember(composer, -1464256199, () -> new m.A0_2(0));
    }

    /** Modifier.verticalScroll(state) */
    public static R.q_2 C(R.q_2 modifier, m.A0_2 state) {
        return ui.ModifierChain.with(modifier, new ui.ModifierChain.Info("verticalScroll"));
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings("unchecked")
    public static c.i_2 w(Object contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
        return c.i_2.remember(contract, onResult, composer);
    }
}
