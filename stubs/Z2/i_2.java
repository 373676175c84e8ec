/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as R8 renamed it (minified name Z2.i_2):
 * a real SuspendLambda, so real launch/LaunchedEffect can start it. i(completion, value) = create
 * (parameters swapped), k(result) = invokeSuspend. invoke(scope, completion) is what Kotlin's
 * generated invoke does (create, then run the fresh copy).
 */
package Z2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements X2.d_2, kotlin.jvm.functions.Function2<Object, Object, Object> {

    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract X2.d_2 i(X2.d_2 completion, Object value);

    public abstract Object k(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(X2.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        return ((i_2) (Object) create(scope, (Continuation) completion)).k(Unit.INSTANCE);
    }
}
