/** Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (minified name q3.x_2): launch with
 * R8's default mask, handing on to the real BuildersKt.launch.
 */
package q3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    /**
     * launch$default: mask bit 1 → context EmptyCoroutineContext, bit 2 → start DEFAULT (3 = both,
     * 2 = context given). block: a suspend (CoroutineScope) -> Unit (Z2.i_2, Kotlin suspend lambda
     * class, or a Java lambda (scope, continuation) -> ...).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new k0_2(BuildersKt.launch(scope, context, start, block));
    }

    /** CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
