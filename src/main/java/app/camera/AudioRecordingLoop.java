package app.camera;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Reads the microphone and reports levels until cancelled (NoiseMeter). */
public final class AudioRecordingLoop extends Z2.i_2 implements g3.e_2 {
    public final android.media.AudioRecord record;
    public final short[] buffer;
    public final AudioRecorder recorder;
    private kotlinx.coroutines.CoroutineScope scope;
    private int label;

    public AudioRecordingLoop(android.media.AudioRecord record, short[] buffer, AudioRecorder recorder, X2.d_2 continuation) {
        super(2, continuation);
        this.record = record;
        this.buffer = buffer;
        this.recorder = recorder;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((AudioRecordingLoop) i((X2.d_2) continuation, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final X2.d_2 i(X2.d_2 continuation, Object scope) {
        AudioRecordingLoop copy = new AudioRecordingLoop(this.record, this.buffer, this.recorder, continuation);
        copy.scope = (kotlinx.coroutines.CoroutineScope) scope;
        return copy;
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new NoiseMeter(this.record, this.buffer, this.recorder).run(this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
