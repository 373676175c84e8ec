/*
 * Single click-action type whose kind selects the behavior and decides how payload and extra are
 * cast. Kind 0 pushes a Tool screen, 1 starts or stops a ticker, 2 reports an ad click and opens
 * its link, and 3 sets a string state. Any other kind passes an item's id to a callback. The casts
 * must match the kind, so each caller has to pair the kind with the right object types.
 */
package app.camera;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

import app.chat.support.PostAdView;

public final class PageAction implements g3.a_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public PageAction(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = T2.o_2.a;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                Tool screen = new Tool((ToolId) extra);
                ((P.t_2) ((O2.c_2) payload).a).add(screen);
                return unit;
            case 1:
                TickerController ticker = (TickerController) payload;
                ticker.getClass();
                v3.c_2 scope = (v3.c_2) extra;
                // Stopping cancels the job, clears the field so a later start creates a fresh job,
                // and saves the current value. Starting launches TickerLoop in the given scope.
                if (ticker.isActive()) {
                    ticker.activeState.setValue(Boolean.FALSE);
                    q3.d0_2 job = ticker.job;
                    if (job != null) {
                        job.a(null);
                    }
                    ticker.job = null;
                    ticker.save(ticker.current());
                } else {
                    ticker.activeState.setValue(Boolean.TRUE);
                    ticker.job = q3.x_2.r(scope, null, null, new TickerLoop(ticker, null), 3);
                }
                return unit;
            case 2:
                Context context = (Context) extra;
                JSONObject ad = (JSONObject) payload;
                String id = s2.b_2.A(ad, "id");
                // The click report goes through q3.x_2.r and is skipped when p3.g_2.a0(id) is
                // true. The link is opened either way.
                if (!p3.g_2.a0(id)) {
                    q3.x_2.r(q3.x_2.a(x3.d_2.f), null, null, new PostAdView(id, "click", null), 3);
                }
                try {
                    // FLAG_ACTIVITY_NEW_TASK is required when the context is not an
                    // Activity. Launch failures go to j3.a_2.m instead of propagating.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(s2.b_2.A(ad, "link"))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable error) {
                    j3.a_2.m(error);
                }
                return unit;
            case 3:
                ((F.d0_2) extra).setValue((String) payload);
                return unit;
            default:
                JSONObject item = (JSONObject) extra;
                ((kotlin.jvm.functions.Function1) payload).invoke(s2.b_2.A(item, "id"));
                return unit;
        }
    }

    /**
     * Builds kind 2 directly from an ad and a Context; host is not stored.
     */
    public PageAction(JSONObject ad, k.l_2 host, Context context) {
        this.kind = 2;
        this.payload = ad;
        this.extra = context;
    }
}
