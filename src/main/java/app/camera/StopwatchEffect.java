/*
 * Launch body that hands the shared time state and the context to a fresh AlarmLoop. The effect
 * stays suspended for as long as that loop's run does, and returns what it returns.
 */
package app.camera;

/** Stopwatch and timer ticker while their screen shows (AlarmLoop). */
public final class StopwatchEffect extends OneCallTask {
    public final F.i0_2 now;
    public final android.content.Context context;

    public StopwatchEffect(F.i0_2 now, android.content.Context context, X2.d_2 continuation) {
        super(continuation);
        this.now = now;
        this.context = context;
    }

    @Override
    protected Object run(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return new AlarmLoop(this.now, this.context).run(continuation);
    }
}
