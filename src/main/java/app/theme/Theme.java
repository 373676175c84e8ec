package app.theme;

import android.content.Context;
import android.content.res.Configuration;

import app.chat.support.AppearanceState;
import app.chat.support.ColorTheme;
import app.chat.support.Palette;

/**
 * The app theme: the colour pairs, the number of appearance modes (0 auto, 1 light, 2 dark) and
 * the action to run when a screen asks for the palette outside the theme.
 */
public final class Theme extends R2.i_2 {
    public final ColorTheme colors;
    public final int modes;
    public final g3.a_2 missing;

    public Theme(ColorTheme colors, int modes, g3.a_2 missing) {
        this.colors = colors;
        this.modes = modes;
        this.missing = missing;
    }

    /** Whether the dark palette applies: mode 2, or mode 0 while the system is in night mode. */
    public boolean isDark(Context context) {
        int mode = AppearanceState.current.h();
        if (mode < 0 || mode >= modes) {
            mode = 0;
        }
        if (mode == 0) {
            if (context == null) {
                return false;
            }
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        return mode == 2;
    }

    /** The palette for the current appearance. */
    public app.chat.support.ChatColors palette(Context context) {
        return colors.palette(isDark(context));
    }

    /** The palette for the composition's context (LocalContext). */
    public app.chat.support.ChatColors palette(F.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return palette(context);
    }

    /** Runs the content inside the theme's own group. */
    public void Content(F.p_2 composer, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        composer.Q(-1470135391);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
