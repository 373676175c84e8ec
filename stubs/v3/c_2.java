/** Stand-in for kotlinx.coroutines.internal.ContextScope (minified name v3.c_2): a CoroutineScope
 * over a context (what rememberCoroutineScope / CoroutineScope(ctx) give). Also a q3.v_2, the other name the
 * code uses for it.
 */
package v3;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements q3.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
