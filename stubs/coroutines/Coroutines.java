/** Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt under a readable name (coroutines.Coroutines). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default: mask bit 1 → EmptyCoroutineContext, bit 2 → CoroutineStart.DEFAULT. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return q3.x_2.r(scope, context, start, block, mask).job();
    }

    /** CoroutineScope(context) */
    public static CoroutineScope newScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
