/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name
 * (suspend.SuspendTask): a real SuspendLambda. create(completion, value) has its parameters swapped;
 * subclasses override invokeSuspend and invoke themselves.
 */
package suspend;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda {

    @SuppressWarnings("unchecked")
    protected SuspendTask(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @SuppressWarnings("rawtypes")
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation) completion, value);
    }
}
