package app.camera;

/**
 * A launch block (scope, continuation) whose body is one suspending call: the app's tasks below
 * extend it. The call runs under the continuation the launch hands in, as C.SupportTask and
 * H3.AdTask do.
 */
public abstract class OneCallTask implements g3.e_2 {
    /** The continuation argument the callers pass (null): the launch supplies the real one. */
    protected OneCallTask(X2.d_2 continuation) {
    }

    /** The body: returns COROUTINE_SUSPENDED while it waits. */
    protected abstract Object run(Object scope, kotlin.coroutines.Continuation<Object> continuation);

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return run(scope, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
