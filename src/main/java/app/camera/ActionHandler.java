/*
 * Runs one of four single-argument actions, chosen by kind when the handler is built, and every
 * branch returns the same T2.o_2.a value. The owner and extra fields are cast to whatever types
 * that branch needs. Branch 1 persists an on/off switch and reacts to it. Branch 2 cancels a
 * pending callback, and the last branch forwards a stored value to the owner.
 */
package app.camera;

import android.os.Build;
import app.core.AppGlobals;

public final class ActionHandler implements g3.c_2 {
    public final Object owner;
    public final Object extra;
    public final int kind;

    public ActionHandler(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object h(Object p0) {
        // Kinds 0, 1 and 2 have their own branches. Any other value falls to the default branch,
        // so owner and extra must carry the types that branch casts to.
        switch (this.kind) {
            case 0:
                p0.getClass();
                q3.x_2.r((v3.c_2) this.owner, null, null, new CompassTask((CompassHeading) this.extra, null), 3);
                return T2.o_2.a;
            case 1:
                // The Boolean is written to the state first and then saved under the preference
                // key "engage". After that, turning on runs g2.a_2.r(), and any Throwable it
                // raises goes to j3.a_2.m instead of escaping. Turning off cancels the unique work
                // named "nudge".
                boolean enabled = ((Boolean) p0).booleanValue();
                ((F.d0_2) this.extra).setValue(Boolean.valueOf(enabled));
                AppGlobals.getPreferences().edit().putBoolean("engage", enabled).apply();
                if (enabled) {
                    try {
                        g2.a_2.r();
                    } catch (Throwable th) {
                        j3.a_2.m(th);
                    }
                } else {
                    v1.q_2 workManager = v1.q_2.H(AppGlobals.getContext());
                    E1.d_2 cancelTask = new E1.c_2(workManager, "nudge", true);
                    workManager.h.a(cancelTask);
                    h3.i_2.d(cancelTask.d, "cancelUniqueWork(...)");
                }
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so it is requested
                // only there, and only when switching on.
                if (enabled && Build.VERSION.SDK_INT >= 33) {
                    ((c.i_2) this.owner).I("android.permission.POST_NOTIFICATIONS");
                }
                return T2.o_2.a;
            case 2:
                r3.d_2 dispatcher = (r3.d_2) this.owner;
                // Removes the extra object from dispatcher.f as a pending callback, so a queued
                // run of it does not happen.
                dispatcher.f.removeCallbacks((C1.a_2) this.extra);
                return T2.o_2.a;
            default:
                Object obj = ((y3.b_2) this.extra).e;
                ((y3.c_2) this.owner).d(obj);
                return T2.o_2.a;
        }
    }
}
