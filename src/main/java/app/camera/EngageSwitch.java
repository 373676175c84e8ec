package app.camera;

import app.chat.support.ChatColors;
import app.chat.support.Styles;
import app.common.PageTextStyles;
import app.core.AppGlobals;

/**
 * The settings card's reminders row: a label and a switch showing the saved "engage" preference.
 * A change runs ActionHandler case 1 (save, schedule or cancel the "nudge" work, ask for the
 * notification permission when turned on).
 */
public final class EngageSwitch {
    private EngageSwitch() {
    }

    public static void row(F.p_2 composer) {
        composer.Q(-1830227418);
        Object empty = F.l_2.a;
        Object remembered = composer.H();
        if (remembered == empty) {
            remembered = F.d_2.I(AppGlobals.getPreferences().getBoolean("engage", false), F.X_2.i);
            composer.Z(remembered);
        }
        F.k0_2 engage = (F.k0_2) remembered;
        kotlin.jvm.functions.Function1<Object, Object> ignore = granted -> T2.o_2.a;
        c.i_2 launcher = j3.a_2.w(new f.d_2(1), ignore, composer, 0);
        ActionHandler onChange = new ActionHandler(launcher, 1, engage);
        ChatColors colors = Styles.rememberPalette(composer);
        standin.UiNode row = new standin.UiNode("layout");
        composer.openNode(row);
        C.u1_2.b("یادآوری‌ها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                PageTextStyles.body(14.0F, 2, colors.text, false), composer, 6, 0, 65534);
        standin.UiNode toggle = new standin.UiNode("switch");
        toggle.value = engage.getValue();
        toggle.onValueChange = onChange;
        composer.emit(toggle);
        composer.closeNode();
        composer.q(false);
    }
}
