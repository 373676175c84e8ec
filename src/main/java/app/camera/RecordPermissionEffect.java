/*
 * The effect body asks for RECORD_AUDIO. If the permission is already granted it starts the
 * recorder at once; otherwise it only requests the permission and does not start recording itself.
 * Either way it returns a DisposeCallback of kind 5 bound to the recorder.
 */
package app.camera;

import android.content.Context;
import app.effects.DisposeCallback;

public final class RecordPermissionEffect implements g3.c_2 {
    public final Context context;
    public final AudioRecorder recorder;
    public final v3.c_2 scope;
    public final c.i_2 permissionRequester;

    public RecordPermissionEffect(Context context, AudioRecorder recorder, v3.c_2 scope, c.i_2 permissionRequester) {
        this.context = context;
        this.recorder = recorder;
        this.scope = scope;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object h(Object p0) {
        if (UnitScreens.hasPermission(this.context, "android.permission.RECORD_AUDIO")) {
            this.recorder.startRecording(this.scope);
        } else {
            this.permissionRequester.I("android.permission.RECORD_AUDIO");
        }
        return new DisposeCallback(5, this.recorder);
    }
}
