/*
 * Runs the microphone level loop as a single coroutine call: run hands the AudioRecord, its short
 * buffer and the recorder to a NoiseMeter, which does the reading and reporting.
 */
package app.camera;

/** Reads the microphone and reports levels until cancelled (NoiseMeter). */
public final class AudioRecordingLoop extends OneCallTask {
    public final android.media.AudioRecord record;
    public final short[] buffer;
    public final AudioRecorder recorder;

    public AudioRecordingLoop(android.media.AudioRecord record, short[] buffer, AudioRecorder recorder, X2.d_2 continuation) {
        super(continuation);
        this.record = record;
        this.buffer = buffer;
        this.recorder = recorder;
    }

    @Override
    protected Object run(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        // The scope is cast to CoroutineScope, which NoiseMeter needs.
        return new NoiseMeter(this.record, this.buffer, this.recorder).run((kotlinx.coroutines.CoroutineScope) scope, continuation);
    }
}
