/*
 * Coroutine body that feeds one level sample into a LevelStats. It smooths the peak, keeps the
 * highest peak seen so far in clip, updates a running average and appends to a bounded history.
 * invoke builds a fresh copy through i and runs invokeSuspend on it at once, and that body
 * finishes without suspending.
 */
package app.camera;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Z2.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SampleHistoryJob extends SuspendLambda implements Function2 {
    public final LevelStats stats;
    public final float sample;

    public SampleHistoryJob(LevelStats stats, float sample, Continuation continuation) {
        super(2, continuation);
        this.stats = stats;
        this.sample = sample;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // i makes a new job with the same stats and sample, so each invoke runs on its own
        // instance.
        SampleHistoryJob job = (SampleHistoryJob) i((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new SampleHistoryJob(this.stats, this.sample, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        j3.a_2.A(object);
        LevelStats stats = this.stats;
        // Exponential smoothing: 70% previous peak, 30% new sample
        float levelDecay = stats.peak.h() * 0.7f;
        float sampScale = sample * 0.3f;
        F.g0_2 peakState = stats.peak;
        // With a peak of 1.0 and a sample of 0, the new peak is 0.3 * 0 + 0.7 = 0.7, so repeated
        // zero samples make it decay geometrically.
        peakState.i(sampScale + levelDecay);
        F.g0_2 clipState = stats.clip;
        clipState.i(Math.max(clipState.h(), peakState.h()));
        // sum and count cover every sample this LevelStats has received, so average is the mean of
        // all smoothed peaks and not only those still in history.
        stats.sum += peakState.h();
        stats.count++;
        stats.average.i((float) (stats.sum / stats.count));
        Float latest = peakState.h();
        P.t_2 history = stats.history;
        history.add(latest);
        // history keeps at most the 60 newest peaks, and the oldest are dropped from the front.
        while (history.size() > 60) {
            history.remove(0);
        }
        return Unit.INSTANCE;
    }
}
