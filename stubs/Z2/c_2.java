/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name Z2.c_2): a real
 * ContinuationImpl; k(result) = invokeSuspend.
 */
package Z2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    @SuppressWarnings("unchecked")
    protected c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
