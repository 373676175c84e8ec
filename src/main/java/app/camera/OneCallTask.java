package app.camera;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A launch block (scope, continuation) whose body is one suspending call: the app's tasks below extend it. */
public abstract class OneCallTask extends Z2.i_2 implements g3.e_2 {
    private Object scope;
    private int label;

    protected OneCallTask(X2.d_2 continuation) {
        super(2, continuation);
    }

    /** A fresh task with the same arguments, running under the given continuation. */
    protected abstract OneCallTask copy(X2.d_2 continuation);

    /** The body: returns COROUTINE_SUSPENDED while it waits. */
    protected abstract Object run(Object scope, kotlin.coroutines.Continuation<Object> continuation);

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((OneCallTask) i((X2.d_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final X2.d_2 i(X2.d_2 continuation, Object scope) {
        OneCallTask task = copy(continuation);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label++ == 0 && run(this.scope, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
