/*
 * Holds the composable entry points of the toolbox host. Each function checks its arguments into
 * flag bits, then either skips drawing or draws, and finally registers a lambda that can call it
 * again with the same arguments. HostContent reads the activity's pending route, installs
 * navigation on the shared navController and dispatches on the current page state to
 * ToolboxScaffold, ToolScreen or SettingsScreen. Each screen remembers a ListActions handler built
 * on nav, with kind 0, 1 or 2 depending on the caller, and rebuilds it only when nav's check
 * reports a change or its slot is still empty.
 */
package app.camera;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.support.ColorTheme;
import app.chat.support.Host;
import app.chat.support.HostRefresh;
import app.chat.support.Palette;
import app.chat.support.Styles;
import app.common.BackHandling;
import app.common.HostScaffold;
import app.navigation.NavController;
import app.theme.Theme;

import com.raha.abzar.MainActivity;

/**
 * Entry composables for the toolbox host. navController is one static instance shared by every
 * screen here.
 */
public abstract class HostScreens {

    /**
     * Created once when HostScreens loads, from eight T2.i_2 pairs, the value 3 and a
     * StateAction(0), and shared by every reader.
     */
    public static final Theme theme = new Theme(new ColorTheme(new T2.i_2(15357964L, 16486972L), new T2.i_2(16184819L, 921104L), new T2.i_2(16777215L, 1710621L), new T2.i_2(16772565L, 2760987L), new T2.i_2(15196892L, 3026483L), new T2.i_2(1841431L, 15921132L), new T2.i_2(7037531L, 10722453L), new T2.i_2(14427686L, 16281969L)), 3, new StateAction(0));

    /**
     * The single NavController that HostContent passes down, so every screen drawn here navigates
     * on the same instance.
     */
    public static final NavController navController = new NavController(10);

    public static final void HostContent(Host host, F.p_2 composer, int i) {
        int i2;
        h3.i_2.e(host, "host");
        composer.S(549926286);
        // With i == 0 and an unchanged host, i2 becomes 2, so the test below depends only on
        // composer.y().
        if ((i & 6) == 0) {
            i2 = (composer.h(host) ? 4 : 2) | i;
        } else {
            // When the caller already set host's flag bits, they are used as given and composer.h
            // is not called.
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // host must be a MainActivity, or this cast throws ClassCastException.
            String pendingRoute = (String) ((MainActivity) host).pendingRoute.getValue();
            // This Q is closed by the q(false) right after the remembered effect is looked up.
            composer.Q(1269926235);
            NavController nav = navController;
            // The non-short-circuit | makes both checks run on every pass, even when the first
            // already reports a change.
            boolean changed = composer.h(host) | composer.h(nav);
            Object rememberedValue = composer.H();
            F.X_2 emptyMarker = F.l_2.a;
            if (changed || rememberedValue == emptyMarker) {
                // Rebuilt when either the check on host or the check on nav reports a change.
                rememberedValue = new SupportRouteEffect(host, nav, null);
                composer.Z(rememberedValue);
            }
            g3.e_2 function2 = (g3.e_2) rememberedValue;
            composer.q(false);
            F.d_2.e(composer, function2, pendingRoute);
            // Navigation is installed on every drawing pass, before the page state is read below.
            HostScaffold.installNavigation(nav, composer, 0);
            // Dispatch on the page state. Default draws the toolbox, a Tool draws its own screen
            // and Secondary draws the settings. Tertiary draws nothing and only installs a back
            // handler built from ListActions(nav, 0). Any other state throws T2.d_2.
            PageState pageState = (PageState) U2.m_2.o0((P.t_2) nav.state);
            if (h3.i_2.a(pageState, PresetTool.Default)) {
                composer.Q(1269931091);
                ToolboxScaffold(nav, composer, 0);
                composer.q(false);
            } else if (pageState instanceof Tool) {
                composer.Q(1269932347);
                ToolScreen(nav, ((Tool) pageState).toolId, composer, 0);
                composer.q(false);
            } else if (h3.i_2.a(pageState, PresetTool.Secondary)) {
                composer.Q(1269933881);
                SettingsScreen(nav, composer, 0);
                composer.q(false);
            } else if (h3.i_2.a(pageState, PresetTool.Tertiary)) {
                composer.Q(1269935329);
                // Two groups are open in this branch, the outer one for the branch and the inner
                // one for the remembered back handler; each q(false) closes the innermost.
                composer.Q(1269935763);
                boolean changed2 = composer.h(nav);
                Object rememberedValue2 = composer.H();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ListActions(nav, 0);
                    composer.Z(rememberedValue2);
                }
                g3.a_2 function0 = (g3.a_2) rememberedValue2;
                composer.q(false);
                BackHandling.BackHandler(function0, composer, 0);
                composer.q(false);
            } else {
                // The group is opened and closed before throwing, so Q and q stay paired even on
                // this path.
                composer.Q(1269929786);
                composer.q(false);
                throw new T2.d_2();
            }
        }
        // A null result skips registering the lambda that calls this function again.
        F.u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Registered with the same i and host that this call received.
            endRestartGroup.d = new HostRefresh(i, 2, host);
        }
    }

    public static final void ToolScreen(NavController navController, ToolKind toolKind, F.p_2 composer, int i) {
        int i2;
        h3.i_2.e(navController, "nav");
        h3.i_2.e(toolKind, "t");
        composer.S(1085037287);
        if ((i & 6) == 0) {
            // Bit 8 of i picks which check runs on navController, composer.f when clear and
            // composer.h when set; a true result adds 4, otherwise 2.
            i2 = (((i & 8) == 0 ? composer.f(navController) : composer.h(navController)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // toolKind's check adds 32 when true and 16 otherwise. It is skipped when i already
            // carries bits of mask 48.
            i2 |= composer.f(toolKind) ? 32 : 16;
        }
        // Skipping needs both arguments to have reported no change. For example, 2 from nav plus
        // 16 from toolKind gives 18, and 18 & 19 is 18, so drawing is skipped when composer.y() is
        // true; 2 plus 32 gives 34, and 34 & 19 is 2, so the screen draws.
        if ((i2 & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.Q(872706964);
            // When the flags already mark nav (bits of mask 14 equal 4), the handler is rebuilt
            // without another check. Only with bit 8 set is nav checked again here.
            boolean changed = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.h(navController));
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == F.l_2.a) {
                // This handler is the only action passed to whichever tool screen the switch below
                // selects.
                rememberedValue = new ListActions(navController, 1);
                composer.Z(rememberedValue);
            }
            g3.a_2 function0 = (g3.a_2) rememberedValue;
            composer.q(false);
            // Cases follow ToolKind ordinals 0 to 9, so reordering or inserting constants changes
            // which screen opens. An ordinal outside 0–9 throws T2.d_2.
            switch (toolKind.ordinal()) {
                case 0:
                    composer.Q(872708914);
                    UnitScreens.CompassScreen(function0, composer, 0);
                    composer.q(false);
                    break;
                case 1:
                    composer.Q(872710256);
                    UnitScreens.LevelScreen(function0, composer, 0);
                    composer.q(false);
                    break;
                case 2:
                    composer.Q(872711536);
                    UnitScreens.RulerScreen(function0, composer, 0);
                    composer.q(false);
                    break;
                case 3:
                    composer.Q(872712948);
                    UnitScreens.MagnifierScreen(function0, composer, 0);
                    composer.q(false);
                    break;
                case 4:
                    composer.Q(872714352);
                    UnitScreens.FlashlightScreen(function0, composer, 0);
                    composer.q(false);
                    break;
                case 5:
                    composer.Q(872715632);
                    UnitScreens.DecibelScreen(function0, composer, 0);
                    composer.q(false);
                    break;
                case 6:
                    composer.Q(872716916);
                    UnitScreens.StopwatchScreen(function0, composer, 0);
                    composer.q(false);
                    break;
                case 7:
                    composer.Q(872718320);
                    UnitScreens.UnitConverterScreen(function0, composer, 0);
                    composer.q(false);
                    break;
                case 8:
                    composer.Q(872719633);
                    UnitScreens.DiceScreen(function0, composer, 0);
                    composer.q(false);
                    break;
                case 9:
                    composer.Q(872721010);
                    UnitScreens.CounterScreen(function0, composer, 0);
                    composer.q(false);
                    break;
                default:
                    // The group is balanced before the throw, as in the other branches.
                    composer.Q(872708151);
                    composer.q(false);
                    throw new T2.d_2();
            }
        }
        F.u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Carries the same i, navController and toolKind that this call received.
            endRestartGroup.d = new BranchedComposableLambda(i, 0, navController, toolKind);
        }
    }

    public static final void SettingsScreen(NavController navController, F.p_2 composer, int i) {
        int i2;
        h3.i_2.e(navController, "nav");
        composer.S(-1827285535);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(navController) : composer.h(navController)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only nav's flag is tested: low bits equal to 2 plus composer.y() being true means the
        // body is skipped.
        if ((i2 & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Palette rememberPalette = Styles.rememberPalette(composer);
            // The Context is read from the composition rather than from host, and is handed to
            // PageRenderer.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(317263417);
            boolean z = false;
            if ((i2 & 14) == 4 || ((i2 & 8) != 0 && composer.h(navController))) {
                z = true;
            }
            Object rememberedValue = composer.H();
            if (z || rememberedValue == F.l_2.a) {
                // Kind 2 sets this handler apart from ToolScreen's kind 1 and the Tertiary back
                // handler's kind 0.
                rememberedValue = new ListActions(navController, 2);
                composer.Z(rememberedValue);
            }
            g3.a_2 function0 = (g3.a_2) rememberedValue;
            composer.q(false);
            // The settings body is a PageRenderer built from the palette, nav and the
            // composition's Context with kind 0. N.g_2.b wraps it with the composer before it goes
            // to Scaffold along with the handler.
            HostScaffold.Scaffold("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", function0, null, null, N.g_2.b(-1308229487, new PageRenderer(rememberPalette, navController, context, 0), composer), composer, 24582, 12);
        }
        F.u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // SettingsScreen passes 1 as the last argument of BranchedScreenLambda, while
            // ToolboxScaffold passes 0.
            endRestartGroup.d = new BranchedScreenLambda(navController, i, 1);
        }
    }

    public static final void ToolboxScaffold(NavController navController, F.p_2 composer, int i) {
        int i2;
        h3.i_2.e(navController, "nav");
        composer.S(-714567733);
        if ((i & 6) == 0) {
            // The same check on nav as in SettingsScreen: bit 8 of i chooses composer.h over
            // composer.f.
            i2 = (((i & 8) == 0 ? composer.f(navController) : composer.h(navController)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // The palette is read once here and passed to both slot contents.
            Palette rememberPalette = Styles.rememberPalette(composer);
            // The two SettingsPageContent instances differ only in their last argument, 0 and 1,
            // and fill different Scaffold slots.
            HostScaffold.Scaffold("\u062c\u0639\u0628\u0647\u200c\u0627\u0628\u0632\u0627\u0631", null, N.g_2.b(796931217, new SettingsPageContent(navController, rememberPalette, 0), composer), null, N.g_2.b(1270513275, new SettingsPageContent(navController, rememberPalette, 1), composer), composer, 24966, 10);
        }
        F.u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Registered again on every pass with the nav and i this call received, and kind 0.
            endRestartGroup.d = new BranchedScreenLambda(navController, i, 0);
        }
    }
}
