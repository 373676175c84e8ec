package app.chat.support;

import C.E0_2;

import android.content.Context;

import app.camera.GoalMenuOrUpdateLabel;

public final class UpdateButton implements g3.e_2 {
    public final UpdateInfo update;
    public final v3.c_2 scope;
    public final F.d0_2 downloadedFile;
    public final Context context;
    public final F.d0_2 progress;

    public UpdateButton(v3.c_2 scope, Context context, UpdateInfo update, F.d0_2 progress, F.d0_2 downloadedFile) {
        this.scope = scope;
        this.context = context;
        this.update = update;
        this.progress = progress;
        this.downloadedFile = downloadedFile;
    }

    @Override // g3.e_2
    public final Object f(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            F.d0_2 progressState = this.progress;
            // The button is only enabled while no download progress is being tracked.
            boolean enabled = progressState.getValue() == null;
            composer.Q(-986854342);
            // Only scope, context and update decide whether the cached LaunchAction is rebuilt. A
            // change in progress or downloadedFile alone keeps the old instance.
            boolean invalid = composer.h(this.scope) | composer.h(this.context) | composer.f(this.update);
            Object cached = composer.H();
            if (invalid || cached == F.l_2.a) {
                cached = new LaunchAction(this.scope, this.context, this.update, progressState, this.downloadedFile);
                composer.Z(cached);
            }
            composer.q(false);
            // The button's enabled flag is recomputed on every pass, while its action comes from
            // the cache.
            E0_2.f((g3.a_2) cached, null, enabled, null, null, null, null, null, null, N.g_2.b(-1782454808, new GoalMenuOrUpdateLabel(1, progressState), composer), composer, 805306368, 506);
        } else {
            composer.L();
        }
        return T2.o_2.a;
    }
}
