/*
 * A callback with two modes. Kind 0 receives a Boolean, stores its negation in state, and starts
 * the recorder in the extra scope when the Boolean is true. A repeated true is harmless because
 * startRecording returns early while a job exists. Any other kind receives a Context and returns a
 * new TextureView. Its surface listener is built from the owner CameraZoom, the view itself, the
 * extra float state and state.
 */
package app.camera;

import android.content.Context;
import android.view.TextureView;

public final class RecorderToggleCallback implements g3.c_2 {
    public final int kind;
    public final Object owner;
    public final Object extra;
    public final F.d0_2 state;

    public RecorderToggleCallback(Object owner, Object extra, F.d0_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.kind) {
            case 0:
                // A null argument throws here when it is unboxed, before any state changes.
                this.state.setValue(!((Boolean) p0).booleanValue());
                if (((Boolean) p0).booleanValue()) {
                    ((AudioRecorder) this.owner).startRecording((v3.c_2) this.extra);
                }
                return T2.o_2.a;
            default:
                Context context = (Context) p0;
                TextureView view = new TextureView(context);
                view.setSurfaceTextureListener(new CameraSurfaceListener((CameraZoom) this.owner, view, (F.g0_2) this.extra, this.state));
                return view;
        }
    }
}
