package app.camera;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public final class AudioRecorder {
    private static final int BUFFER_SAMPLES = 4410; // 0.1 s @ 44.1 kHz
    public final F.g0_2 peakState = F.d_2.F(0.0f);
    public final F.g0_2 averageState = F.d_2.F(0.0f);
    public final F.g0_2 maxState = F.d_2.F(0.0f);
    /** The level shown: the smoothed peak. */
    public final F.g0_2 level = peakState;
    public q3.k0_2 recordingJob;
    public AudioRecord audioRecord;
    public double levelSum;
    public double sampleCount;
    public final P.t_2 history = new P.t_2();

    public final void startRecording(v3.c_2 scope) {
        // Only one recording at a time: while recordingJob is set, further calls return without
        // opening a second AudioRecord.
        if (this.recordingJob != null) {
            return;
        }
        // 44.1 kHz, mono, 16-bit PCM; never less than 4096 bytes
        int minBufferSize = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        int bufferSize = minBufferSize < 4096 ? 4096 : minBufferSize;
        Object result = null;
        try {
            result = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2);
        } catch (Throwable th) {
            result = j3.a_2.m(th);
        }
        AudioRecord audioRecord = (AudioRecord) (result instanceof T2.k_2 ? null : result);
        // Every early return leaves recordingJob null, so a later call can try again.
        if (audioRecord == null) {
            return;
        }
        // A recorder that failed to initialize is released here
        // because it is never stored and nothing else would free it.
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release();
            return;
        }
        this.audioRecord = audioRecord;
        audioRecord.startRecording();
        AudioRecordingLoop audioRecordingLoop = new AudioRecordingLoop(audioRecord, new short[BUFFER_SAMPLES], this, null);
        this.recordingJob = q3.x_2.r(scope, x3.d_2.f, null, audioRecordingLoop, 2);
    }

    /** One measured level (dB, 0 to 120), on the main thread: smoothed peak, highest, mean, last 60. */
    public final void onLevel(float level) {
        float peak = this.peakState.h() * 0.7f + level * 0.3f;
        this.peakState.i(peak);
        this.maxState.i(Math.max(this.maxState.h(), peak));
        this.levelSum += peak;
        this.sampleCount += 1.0d;
        this.averageState.i((float) (this.levelSum / this.sampleCount));
        this.history.add(Float.valueOf(peak));
        while (this.history.size() > 60) {
            this.history.remove(0);
        }
    }

    /** Stops the recording loop and frees the microphone. */
    public final void stop() {
        Object job = this.recordingJob;
        this.recordingJob = null;
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
        AudioRecord record = this.audioRecord;
        this.audioRecord = null;
        if (record != null) {
            try {
                record.stop();
            } catch (Throwable ignored) {
                // already stopped
            }
            record.release();
        }
    }
}
