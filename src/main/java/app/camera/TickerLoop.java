package app.camera;

/** Advances a TickerController once a period while it is active (PageAction kind 1). */
public final class TickerLoop extends OneCallTask {
    public final TickerController ticker;

    public TickerLoop(TickerController ticker, X2.d_2 continuation) {
        super(continuation);
        this.ticker = ticker;
    }

    @Override
    protected Object run(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return TickerLoopKt.run(this.ticker, continuation);
    }
}
