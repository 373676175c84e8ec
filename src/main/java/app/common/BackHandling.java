package app.common;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.widgets.WidgetKit;

import com.raha.abzar.MainActivity;

/** Composed back handlers: registered with the activity while in the composition (and enabled). */
public final class BackHandling {
    private BackHandling() {
    }

    /** Back presses run onBack while this call stays in the composition. */
    public static void BackHandler(g3.a_2 onBack, runtime.Composer composer, int changed) {
        register(composer, true, onBack);
    }

    /** Registers onBack while enabled; the latest onBack of each pass is the one run. */
    public static void register(runtime.Composer composer, boolean enabled, Object onBack) {
        F.p_2 c = (F.p_2) composer;
        c.Q(-1412667300);
        // One group per state, so turning it off drops the registration (and removes it).
        c.Q(enabled ? -1412667301 : -1412667302);
        if (enabled) {
            Object slot = c.H();
            if (slot == F.l_2.a) {
                Object context = c.k(AndroidCompositionLocals_androidKt.b);
                slot = new Registration(context instanceof MainActivity ? (MainActivity) context : null);
                c.Z(slot);
            }
            ((Registration) slot).onBack = onBack == null ? null : WidgetKit.fn0(onBack);
        }
        c.q(false);
        c.q(false);
    }

    /** The owner registered with the activity; runs the current onBack. */
    public static final class Registration implements runtime.RememberObserver, g3.a_2 {
        public final MainActivity activity;
        public volatile kotlin.jvm.functions.Function0<?> onBack;

        public Registration(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object a() {
            kotlin.jvm.functions.Function0<?> back = onBack;
            if (back != null) {
                back.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addBackHandler(this, this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeBackHandler(this);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
