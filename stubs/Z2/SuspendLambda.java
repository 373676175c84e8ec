/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name
 * (Z2.SuspendLambda): a real SuspendLambda. i(completion, value) = create (parameters swapped);
 * subclasses override invokeSuspend and invoke themselves.
 */
package Z2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @SuppressWarnings("rawtypes")
    public abstract Continuation i(Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(completion, value);
    }
}
